package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.HangedvillagerLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class HangedvillagerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangedvillagerBlock() {
		// The lambda handed to m_60924_ returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING can be set on the default state only because m_7926_ adds it to the definition;
		// NORTH is the value until placement or a Rotation or Mirror changes it.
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
		// NORTH, EAST and WEST have their own cases and every other value, SOUTH included, takes
		// default. The branches are the NORTH set turned about x = 8, z = 8, so any change to one
		// box must be carried into all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box, x and z 7..9 and y 4..22, is identical in every branch because it
				// is centred on x = 8, z = 8, which each turn leaves in place.
				return Shapes.m_83124_(m_49796_(7, 4, 7, 9, 22, 9),
						m_49796_(4, 2.26963, -0.29042, 12, 12.26963, 7.70958),
						m_49796_(7, 1.66963, -2.29042, 9, 5.66963, -0.29042),
						m_49796_(4, -7.4, 4, 12, 4.6, 10),
						m_49796_(4.1, -16, 7, 8.1, -4, 11),
						m_49796_(8, -16, 7, 12, -4, 11),
						m_49796_(4, -4.22067, 1.73747, 12, -0.22067, 5.73747),
						m_49796_(0, -4.22067, 1.73747, 4, 3.77933, 5.73747),
						m_49796_(12, -4.22067, 1.73747, 16, 3.77933, 5.73747)
				);
			// EAST maps x = 16 - z, z = x: the NORTH box at x 4.1..8.1, z 7..11 becomes x 5..9, z
			// 4.1..8.1.
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 4, 7, 9, 22, 9),
						m_49796_(8.29042, 2.26963, 4, 16.29042, 12.26963, 12),
						m_49796_(16.29042, 1.66963, 7, 18.29042, 5.66963, 9),
						m_49796_(6, -7.4, 4, 12, 4.6, 12),
						m_49796_(5, -16, 4.1, 9, -4, 8.1),
						m_49796_(5, -16, 8, 9, -4, 12),
						m_49796_(10.26253, -4.22067, 4, 14.26253, -0.22067, 12),
						m_49796_(10.26253, -4.22067, 0, 14.26253, 3.77933, 4),
						m_49796_(10.26253, -4.22067, 12, 14.26253, 3.77933, 16)
				);
			// WEST maps x = z, z = 16 - x: the same box becomes x 7..11, z 7.9..11.9.
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 4, 7, 9, 22, 9),
						m_49796_(-0.29042, 2.26963, 4, 7.70958, 12.26963, 12),
						m_49796_(-2.29042, 1.66963, 7, -0.29042, 5.66963, 9),
						m_49796_(4, -7.4, 4, 10, 4.6, 12),
						m_49796_(7, -16, 7.9, 11, -4, 11.9),
						m_49796_(7, -16, 4, 11, -4, 8),
						m_49796_(1.73747, -4.22067, 4, 5.73747, -0.22067, 12),
						m_49796_(1.73747, -4.22067, 12, 5.73747, 3.77933, 16),
						m_49796_(1.73747, -4.22067, 0, 5.73747, 3.77933, 4)
				);
			// default is the half turn x = 16 - x, z = 16 - z: that box becomes x 7.9..11.9, z
			// 5..9, and y ranges are never changed by any branch.
			default:
				return Shapes.m_83124_(m_49796_(7, 4, 7, 9, 22, 9),
						m_49796_(4, 2.26963, 8.29042, 12, 12.26963, 16.29042),
						m_49796_(7, 1.66963, 16.29042, 9, 5.66963, 18.29042),
						m_49796_(4, -7.4, 6, 12, 4.6, 12),
						m_49796_(7.9, -16, 5, 11.9, -4, 9),
						m_49796_(4, -16, 5, 8, -4, 9),
						m_49796_(4, -4.22067, 10.26253, 12, -0.22067, 14.26253),
						m_49796_(12, -4.22067, 10.26253, 16, 3.77933, 14.26253),
						m_49796_(0, -4.22067, 10.26253, 4, 3.77933, 14.26253)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and the state-building overrides all read or set FACING on states, so it
		// must be added here after the superclass properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass builds for the context and only overwrites FACING with the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current FACING feeds the mirror step: mirrorIn.m_54846_ receives it and its
		// result goes to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so the procedure runs and SUCCESS comes back on every
		// call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		HangedvillagerLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
