/*
 * Defines a FallingBlock subclass whose states carry FACING, set to NORTH in the constructor and
 * registered in m_7926_. The BlockPlaceContext, Rotation and Mirror overrides each write a new
 * FACING value, and m_5940_ reads it to pick one of four unions of eight boxes. m_6227_ runs the
 * superclass handler, then passes the world, the integer coordinates and the player to
 * DeadvillageLorsDunClicDroitSurLeBlocProcedure and reports SUCCESS.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.DeadvillageLorsDunClicDroitSurLeBlocProcedure;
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

public class DeadvillageBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadvillageBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// answers false for every one of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state comes from the definition built in m_7926_, so FACING exists there,
		// and NORTH holds until m_5573_ or the Rotation and Mirror overrides change it.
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
		// Unlike m_5940_, this returns the same Shapes.m_83040_ value whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own case; SOUTH and any other value fall to
		// default. Each branch is the NORTH set turned about x = 8, z = 8, so a box edited in one
		// branch must be edited in all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 11.26963, -1.29042, 12, 21.26963, 6.70958),
						m_49796_(7, 10.66963, -3.29042, 9, 14.66963, -1.29042),
						m_49796_(4, 1.6, 3, 12, 13.6, 9),
						m_49796_(2.1, 0, -3, 6.1, 4, 9),
						m_49796_(10.1, 0, -3, 14.1, 4, 9),
						m_49796_(4, 4.77933, 0.73747, 12, 8.77933, 4.73747),
						m_49796_(0, 4.77933, 0.73747, 4, 12.77933, 4.73747),
						m_49796_(12, 4.77933, 0.73747, 16, 12.77933, 4.73747)
				);
			// EAST maps a NORTH box as x = 16 - z, z = x: the NORTH box at x 2.1..6.1, z -3..9
			// becomes x 7..19, z 2.1..6.1.
			case EAST:
				return Shapes.m_83124_(m_49796_(9.29042, 11.26963, 4, 17.29042, 21.26963, 12),
						m_49796_(17.29042, 10.66963, 7, 19.29042, 14.66963, 9),
						m_49796_(7, 1.6, 4, 13, 13.6, 12),
						m_49796_(7, 0, 2.1, 19, 4, 6.1),
						m_49796_(7, 0, 10.1, 19, 4, 14.1),
						m_49796_(11.26253, 4.77933, 4, 15.26253, 8.77933, 12),
						m_49796_(11.26253, 4.77933, 0, 15.26253, 12.77933, 4),
						m_49796_(11.26253, 4.77933, 12, 15.26253, 12.77933, 16)
				);
			// WEST maps x = z, z = 16 - x: that same box becomes x -3..9, z 9.9..13.9.
			case WEST:
				return Shapes.m_83124_(m_49796_(-1.29042, 11.26963, 4, 6.70958, 21.26963, 12),
						m_49796_(-3.29042, 10.66963, 7, -1.29042, 14.66963, 9),
						m_49796_(3, 1.6, 4, 9, 13.6, 12),
						m_49796_(-3, 0, 9.9, 9, 4, 13.9),
						m_49796_(-3, 0, 1.9, 9, 4, 5.9),
						m_49796_(0.73747, 4.77933, 4, 4.73747, 8.77933, 12),
						m_49796_(0.73747, 4.77933, 12, 4.73747, 12.77933, 16),
						m_49796_(0.73747, 4.77933, 0, 4.73747, 12.77933, 4)
				);
			// default is the half turn x = 16 - x, z = 16 - z: the first NORTH box's z
			// -1.29042..6.70958 becomes 9.29042..17.29042, while its x range 4..12 is symmetric
			// and stays.
			default:
				return Shapes.m_83124_(m_49796_(4, 11.26963, 9.29042, 12, 21.26963, 17.29042),
						m_49796_(7, 10.66963, 17.29042, 9, 14.66963, 19.29042),
						m_49796_(4, 1.6, 7, 12, 13.6, 13),
						m_49796_(9.9, 0, 7, 13.9, 4, 19),
						m_49796_(1.9, 0, 7, 5.9, 4, 19),
						m_49796_(4, 4.77933, 11.26253, 12, 8.77933, 15.26253),
						m_49796_(12, 4.77933, 11.26253, 16, 12.77933, 15.26253),
						m_49796_(0, 4.77933, 11.26253, 4, 12.77933, 15.26253)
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
		// Starts from the superclass result for the same context and replaces only FACING, using
		// the context's m_8125_ direction passed through m_122424_.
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
		// The superclass call runs first but its result is discarded, so SUCCESS is returned on
		// every call whatever it reported.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		DeadvillageLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
