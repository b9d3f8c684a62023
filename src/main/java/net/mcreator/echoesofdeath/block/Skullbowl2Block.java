package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.Skullbowl2LorsDunClicDroitSurLeBlocProcedure;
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

public class Skullbowl2Block extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Skullbowl2Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST are named cases; every other value, SOUTH included, reaches
		// default. All branches are the NORTH set turned about x = 8, z = 8, so editing one box
		// means editing its counterpart in all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// A base slab, four one-unit-thick strips along its edges between y 1.2 and 2.2,
				// and an inner box from 5.1 to 11.9 in x and z.
				return Shapes.m_83124_(m_49796_(4, 0.26963, 4.70958, 12, 1.2, 12.70958),
						m_49796_(4, 1.2, 4.7, 5, 2.2, 12.7),
						m_49796_(11, 1.2, 4.7, 12, 2.2, 12.7),
						m_49796_(5, 1.2, 4.7, 11, 2.2, 5.7),
						m_49796_(5, 1.2, 11.7, 11, 2.2, 12.7),
						m_49796_(5.1, 1, 5.1, 11.9, 2, 11.9)
				);
			// EAST maps x = 16 - z, z = x: the NORTH strip at x 4..5, z 4.7..12.7 becomes x
			// 3.3..11.3, z 4..5.
			case EAST:
				return Shapes.m_83124_(m_49796_(3.29042, 0.26963, 4, 11.29042, 1.2, 12),
						m_49796_(3.3, 1.2, 4, 11.3, 2.2, 5),
						m_49796_(3.3, 1.2, 11, 11.3, 2.2, 12),
						m_49796_(10.3, 1.2, 5, 11.3, 2.2, 11),
						m_49796_(3.3, 1.2, 5, 4.3, 2.2, 11),
						m_49796_(4.1, 1, 5.1, 10.9, 2, 11.9)
				);
			// WEST maps x = z, z = 16 - x: that strip becomes x 4.7..12.7, z 11..12.
			case WEST:
				return Shapes.m_83124_(m_49796_(4.70958, 0.26963, 4, 12.70958, 1.2, 12),
						m_49796_(4.7, 1.2, 11, 12.7, 2.2, 12),
						m_49796_(4.7, 1.2, 4, 12.7, 2.2, 5),
						m_49796_(4.7, 1.2, 5, 5.7, 2.2, 11),
						m_49796_(11.7, 1.2, 5, 12.7, 2.2, 11),
						m_49796_(5.1, 1, 4.1, 11.9, 2, 10.9)
				);
			// default is the half turn x = 16 - x, z = 16 - z: the same strip lands at x 11..12, z
			// 3.3..11.3.
			default:
				return Shapes.m_83124_(m_49796_(4, 0.26963, 3.29042, 12, 1.2, 11.29042),
						m_49796_(11, 1.2, 3.3, 12, 2.2, 11.3),
						m_49796_(4, 1.2, 3.3, 5, 2.2, 11.3),
						m_49796_(5, 1.2, 10.3, 11, 2.2, 11.3),
						m_49796_(5, 1.2, 3.3, 11, 2.2, 4.3),
						m_49796_(4.1, 1, 4.1, 10.9, 2, 10.9)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass state for the context and changes only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped; the procedure always runs afterwards and
		// SUCCESS is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		Skullbowl2LorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
