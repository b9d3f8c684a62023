/*
 * Defines a placeable block that inherits falling behaviour from FallingBlock and stores a
 * horizontal FACING value. That value picks one of four outline shapes built from boxes. Placement
 * sets FACING from the player's look direction, and rotation and mirroring keep it in step with
 * structure transforms. A right-click passes the block coordinates and the player to a separate
 * procedure.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.BludgeonedVillagewithoutheadLorsDunClicDroitSurLeBlocProcedure;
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

public class BludgeonedVillagewithoutheadBlock extends FallingBlock {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST; the four-way switch in m_5940_ relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BludgeonedVillagewithoutheadBlock() {
		// Sets the sound, hardness 1 and blast resistance 10, and marks the block as not occluding
		// its neighbours; the lambda passed last answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; setting FACING here works only because m_7926_ has
		// already added it to the state definition while the superclass constructor ran.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, with no lookup of neighbours.
	 */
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
		// Returns an empty shape, independent of the outline that m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so values outside 0..16 let the outline
		// stick out of the cell; for NORTH the two long boxes run along z from -3 to 9, 3 units
		// past the north face, and EAST turns them a quarter turn using x = 16 - z, so the body's
		// z 3..9 becomes x 7..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				yield Shapes.m_83124_(Block.m_49796_(4, 1.6, 3, 12, 13.6, 9), Block.m_49796_(2.1, 0, -3, 6.1, 4, 9), Block.m_49796_(10.1, 0, -3, 14.1, 4, 9),
						Block.m_49796_(4, 4.77933, 0.73747, 12, 8.77933, 4.73747), Block.m_49796_(0, 4.77933, 0.73747, 4, 12.77933, 4.73747),
						Block.m_49796_(12, 4.77933, 0.73747, 16, 12.77933, 4.73747));
			}
			case EAST -> {
				yield Shapes.m_83124_(Block.m_49796_(7, 1.6, 4, 13, 13.6, 12), Block.m_49796_(7, 0, 2.1, 19, 4, 6.1), Block.m_49796_(7, 0, 10.1, 19, 4, 14.1),
						Block.m_49796_(11.26253, 4.77933, 4, 15.26253, 8.77933, 12), Block.m_49796_(11.26253, 4.77933, 0, 15.26253, 12.77933, 4),
						Block.m_49796_(11.26253, 4.77933, 12, 15.26253, 12.77933, 16));
			}
			case WEST -> {
				yield Shapes.m_83124_(Block.m_49796_(3, 1.6, 4, 9, 13.6, 12), Block.m_49796_(-3, 0, 9.9, 9, 4, 13.9), Block.m_49796_(-3, 0, 1.9, 9, 4, 5.9),
						Block.m_49796_(0.73747, 4.77933, 4, 4.73747, 8.77933, 12), Block.m_49796_(0.73747, 4.77933, 12, 4.73747, 12.77933, 16),
						Block.m_49796_(0.73747, 4.77933, 0, 4.73747, 12.77933, 4));
			}
			// SOUTH is the only value left for a horizontal property; its body at z 7..13 mirrors
			// NORTH's 3..9 across the block centre.
			default -> {
				yield Shapes.m_83124_(Block.m_49796_(4, 1.6, 7, 12, 13.6, 13), Block.m_49796_(9.9, 0, 7, 13.9, 4, 19), Block.m_49796_(1.9, 0, 7, 5.9, 4, 19),
						Block.m_49796_(4, 4.77933, 11.26253, 12, 8.77933, 15.26253), Block.m_49796_(12, 4.77933, 11.26253, 16, 12.77933, 15.26253),
						Block.m_49796_(0, 4.77933, 11.26253, 4, 12.77933, 15.26253));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass's properties must still be registered, so this call comes before adding
		// FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction, so the front points
		// back at the player: looking east gives FACING WEST and the WEST outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING together with the structure, so a clockwise quarter turn maps NORTH to EAST
		// and the outline follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the whole
		// state, so a mirrored block keeps one of the four horizontal facings.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; this method returns SUCCESS whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets separate integer coordinates rather than the BlockPos, plus the
		// clicking player.
		BludgeonedVillagewithoutheadLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
