/*
 * Defines a falling, directional block whose outline reaches well beyond its own cell: the boxes
 * run from -8 to 24 along one axis, which is twice a block's 16 units. FACING is chosen at
 * placement from the player's look direction and kept in step by rotation and mirroring. It
 * selects which of four box sets is returned, and in each set the raised back panel sits on the
 * side opposite the front. Right-clicking hands the coordinates and the player to a separate
 * procedure and reports success.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.ButcheringtableLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButcheringtableBlock extends FallingBlock {
    /**
     * Shares the horizontal facing property, so the switch in m_5940_ has only four values to
     * cover.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ButcheringtableBlock() {
        // Sets hardness 2 and blast resistance 15; the added m_60999_ call makes drops depend on
        // using the correct tool, and the last predicate is false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts facing NORTH, so a state that is never given another facing uses the NORTH box
        // set.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outline in m_5940_ does not affect this method, which gives an empty shape for every
        // facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions nine boxes: four legs 12 high at the corners of a 32 by 18 footprint,
        // three thin rails between heights 4.7 and 6, a slab from 12 to 13 covering the footprint,
        // and a back panel from 13 to 17 one unit deep. In NORTH the panel sits at z 16..17, on
        // the south edge.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                yield Shapes.m_83124_(
                        Block.m_49796_(-8, 0, -1, -6, 12, 1),
                        Block.m_49796_(-8, 0, 15, -6, 12, 17),
                        Block.m_49796_(22, 0, 15, 24, 12, 17),
                        Block.m_49796_(22.3, 4.7, 1, 23.7, 6, 15),
                        Block.m_49796_(-7.7, 4.7, 1, -6.3, 6, 15),
                        Block.m_49796_(-6.3, 4.7, 7.1, 22.3, 6, 8.5),
                        Block.m_49796_(22, 0, -1, 24, 12, 1),
                        Block.m_49796_(-8, 12, -1, 24, 13, 17),
                        Block.m_49796_(-8, 13, 16, 24, 17, 17)
                );
            }
            // Here the long span moves to z (-8 to 24) and the back panel to x -1..0, the west
            // edge, opposite an east-pointing front.
            case EAST -> {
                yield Shapes.m_83124_(
                        Block.m_49796_(15, 0, -8, 17, 12, -6),
                        Block.m_49796_(-1, 0, -8, 1, 12, -6),
                        Block.m_49796_(-1, 0, 22, 1, 12, 24),
                        Block.m_49796_(1, 4.7, 22.3, 15, 6, 23.7),
                        Block.m_49796_(1, 4.7, -7.7, 15, 6, -6.3),
                        Block.m_49796_(7.5, 4.7, -6.3, 8.9, 6, 22.3),
                        Block.m_49796_(15, 0, 22, 17, 12, 24),
                        Block.m_49796_(-1, 12, -8, 17, 13, 24),
                        Block.m_49796_(-1, 13, -8, 0, 17, 24)
                );
            }
            // Mirrors EAST, with the back panel on the east edge at x 16..17.
            case WEST -> {
                yield Shapes.m_83124_(
                        Block.m_49796_(-1, 0, 22, 1, 12, 24),
                        Block.m_49796_(15, 0, 22, 17, 12, 24),
                        Block.m_49796_(15, 0, -8, 17, 12, -6),
                        Block.m_49796_(1, 4.7, -7.7, 15, 6, -6.3),
                        Block.m_49796_(1, 4.7, 22.3, 15, 6, 23.7),
                        Block.m_49796_(7.1, 4.7, -6.3, 8.5, 6, 22.3),
                        Block.m_49796_(-1, 0, -8, 1, 12, -6),
                        Block.m_49796_(-1, 12, -8, 17, 13, 24),
                        Block.m_49796_(16, 13, -8, 17, 17, 24)
                );
            }
            // Serves SOUTH. A player looking north at placement gets FACING SOUTH and this branch,
            // with the back panel at z -1..0 on the north edge.
            default -> {
                yield Shapes.m_83124_(
                        Block.m_49796_(22, 0, 15, 24, 12, 17),
                        Block.m_49796_(22, 0, -1, 24, 12, 1),
                        Block.m_49796_(-8, 0, -1, -6, 12, 1),
                        Block.m_49796_(-7.7, 4.7, 1, -6.3, 6, 15),
                        Block.m_49796_(22.3, 4.7, 1, 23.7, 6, 15),
                        Block.m_49796_(-6.3, 4.7, 7.5, 22.3, 6, 8.9),
                        Block.m_49796_(-8, 0, 15, -6, 12, 17),
                        Block.m_49796_(-8, 12, -1, 24, 13, 17),
                        Block.m_49796_(-8, 13, -1, 24, 17, 0)
                );
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be part of the definition before the constructor sets it on the default
        // state, so it is added here after the superclass's own properties.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the placer's look direction, which puts the back panel on the side
        // away from the player.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Because the shape depends on FACING alone, rotating the facing keeps the wide outline
        // aligned with a rotated structure.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Expresses the mirror as a rotation of the current facing, so the state never takes a
        // facing outside the four horizontal ones.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass method runs only for what it does itself; its return value is not used.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // The procedure receives the world, integer coordinates and player, and the method then
        // returns SUCCESS unconditionally.
        ButcheringtableLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
