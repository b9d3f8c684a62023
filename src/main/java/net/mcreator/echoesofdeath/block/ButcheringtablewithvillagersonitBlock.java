/*
 * Defines a four-way facing block that falls through its FallingBlock base and has no collision
 * box. Its outline is chosen by FACING. Placement sets FACING opposite the placer's look, rotation
 * and mirroring turn it, and every right-click passes the world, the block's coordinates and the
 * player to ButcheringtablewithvillagersonitLorsDunClicDroitSurLeBlocProcedure.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.ButcheringtablewithvillagersonitLorsDunClicDroitSurLeBlocProcedure;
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

/**
 * Falling variant of ButcherstablevideBlock: the FACING handling is the same, but the shape adds
 * eight more boxes and the superclass is FallingBlock instead of Block.
 */
public class ButcheringtablewithvillagersonitBlock extends FallingBlock {
	/**
	 * This is the only property the block adds, and it drives the shape switch, placement,
	 * rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButcheringtablewithvillagersonitBlock() {
		// Sets strength 2 and blast resistance 15, turns off occlusion, and passes a predicate
		// that is false for every state so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(2f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default, because m_5573_ overwrites it on every placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down for every state; together with the light value of 0 below, the block
	 * dims no light, which fits its mostly open shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses the empty shape, so entities pass through the table even though m_5940_ gives it a
	 * large outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Rebuilds the outline on each call from seventeen boxes in pixel units, 16 per block. Each
	 * case is the NORTH set turned about the block centre: EAST maps (x, z) to (16 - z, x), WEST
	 * to (z, 16 - x), and SOUTH to (16 - x, 16 - z). For example, the first upper box at NORTH x
	 * 13.69..23.69, z 2.30..10.30 becomes EAST x 16 - 10.30 = 5.70..13.70, z 13.69..23.69.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The first nine boxes are the same as ButcherstablevideBlock's NORTH case. The last
			// eight reach from y 12.89 up to 23.22, and x runs from -9.1 to 24.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-8, 0, -1, -6, 12, 1),
					m_49796_(-8, 0, 15, -6, 12, 17), m_49796_(22, 0, 15, 24, 12, 17), m_49796_(22.3, 4.7, 1, 23.7, 6, 15),
					m_49796_(-7.7, 4.7, 1, -6.3, 6, 15), m_49796_(-6.3, 4.7, 7.1, 22.3, 6, 8.5), m_49796_(22, 0, -1, 24, 12, 1),
					m_49796_(-8, 12, -1, 24, 13, 17), m_49796_(-8, 13, 16, 24, 17, 17),
					m_49796_(13.69254, 12.99425, 2.29722, 23.69254, 20.99425, 10.29722),
					m_49796_(12.53821, 21.22386, 5.29722, 16.53821, 23.22386, 7.29722),
					m_49796_(1.75276, 12.8883, 2.29722, 13.75276, 18.8883, 10.29722),
					m_49796_(-9.02214, 12.96026, 5.84459, 2.97786, 16.96026, 9.84459),
					m_49796_(-9.09867, 12.96026, 2.56506, 2.90133, 16.96026, 6.56506),
					m_49796_(5.35004, 16.87399, 2.29722, 9.35004, 20.87399, 10.29722),
					m_49796_(5.35004, 16.87399, 10.29722, 13.35004, 20.87399, 14.29722),
					m_49796_(5.35004, 16.87399, -1.70278, 13.35004, 20.87399, 2.29722));
			case EAST -> shape = Shapes.m_83124_(m_49796_(15, 0, -8, 17, 12, -6),
					m_49796_(-1, 0, -8, 1, 12, -6), m_49796_(-1, 0, 22, 1, 12, 24), m_49796_(1, 4.7, 22.3, 15, 6, 23.7),
					m_49796_(1, 4.7, -7.7, 15, 6, -6.3), m_49796_(7.5, 4.7, -6.3, 8.9, 6, 22.3), m_49796_(15, 0, 22, 17, 12, 24),
					m_49796_(-1, 12, -8, 17, 13, 24), m_49796_(-1, 13, -8, 0, 17, 24),
					m_49796_(5.70278, 12.99425, 13.69254, 13.70278, 20.99425, 23.69254),
					m_49796_(8.70278, 21.22386, 12.53821, 10.70278, 23.22386, 16.53821),
					m_49796_(5.70278, 12.8883, 1.75276, 13.70278, 18.8883, 13.75276),
					m_49796_(6.15541, 12.96026, -9.02214, 10.15541, 16.96026, 2.97786),
					m_49796_(9.43494, 12.96026, -9.09867, 13.43494, 16.96026, 2.90133),
					m_49796_(5.70278, 16.87399, 5.35004, 13.70278, 20.87399, 9.35004),
					m_49796_(1.70278, 16.87399, 5.35004, 5.70278, 20.87399, 13.35004),
					m_49796_(13.70278, 16.87399, 5.35004, 17.70278, 20.87399, 13.35004));
			// For example, the same upper box gives WEST z from 16 - 23.69254 = -7.69254 up to
			// 2.30746.
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, 22, 1, 12, 24),
					m_49796_(15, 0, 22, 17, 12, 24), m_49796_(15, 0, -8, 17, 12, -6), m_49796_(1, 4.7, -7.7, 15, 6, -6.3),
					m_49796_(1, 4.7, 22.3, 15, 6, 23.7), m_49796_(7.1, 4.7, -6.3, 8.5, 6, 22.3), m_49796_(-1, 0, -8, 1, 12, -6),
					m_49796_(-1, 12, -8, 17, 13, 24), m_49796_(16, 13, -8, 17, 17, 24),
					m_49796_(2.29722, 12.99425, -7.69254, 10.29722, 20.99425, 2.30746),
					m_49796_(5.29722, 21.22386, -0.53821, 7.29722, 23.22386, 3.46179),
					m_49796_(2.29722, 12.8883, 2.24724, 10.29722, 18.8883, 14.24724),
					m_49796_(5.84459, 12.96026, 13.02214, 9.84459, 16.96026, 25.02214),
					m_49796_(2.56506, 12.96026, 13.09867, 6.56506, 16.96026, 25.09867),
					m_49796_(2.29722, 16.87399, 6.64996, 10.29722, 20.87399, 10.64996),
					m_49796_(10.29722, 16.87399, 2.64996, 14.29722, 20.87399, 10.64996),
					m_49796_(-1.70278, 16.87399, 2.64996, 2.29722, 20.87399, 10.64996));
			// SOUTH lands here, as the one horizontal value not matched above; the back panel
			// moves from NORTH z 16..17 to z -1..0.
			default -> shape = Shapes.m_83124_(m_49796_(22, 0, 15, 24, 12, 17),
					m_49796_(22, 0, -1, 24, 12, 1), m_49796_(-8, 0, -1, -6, 12, 1), m_49796_(-7.7, 4.7, 1, -6.3, 6, 15),
					m_49796_(22.3, 4.7, 1, 23.7, 6, 15), m_49796_(-6.3, 4.7, 7.5, 22.3, 6, 8.9), m_49796_(-8, 0, 15, -6, 12, 17),
					m_49796_(-8, 12, -1, 24, 13, 17), m_49796_(-8, 13, -1, 24, 17, 0),
					m_49796_(-7.69254, 12.99425, 5.70278, 2.30746, 20.99425, 13.70278),
					m_49796_(-0.53821, 21.22386, 8.70278, 3.46179, 23.22386, 10.70278),
					m_49796_(2.24724, 12.8883, 5.70278, 14.24724, 18.8883, 13.70278),
					m_49796_(13.02214, 12.96026, 6.15541, 25.02214, 16.96026, 10.15541),
					m_49796_(13.09867, 12.96026, 9.43494, 25.09867, 16.96026, 13.43494),
					m_49796_(6.64996, 16.87399, 5.70278, 10.64996, 20.87399, 13.70278),
					m_49796_(2.64996, 16.87399, 1.70278, 10.64996, 20.87399, 5.70278),
					m_49796_(2.64996, 16.87399, 13.70278, 10.64996, 20.87399, 17.70278));
		}
		return shape;
	}

	/**
	 * FACING must be registered here, or the m_61124_ calls in the constructor and in m_5573_
	 * would have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal look, so the front faces the player:
		// someone looking north places a SOUTH-facing table.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as a rotation: the mirror supplies the Rotation that carries the
	 * current FACING to its mirrored direction, and the whole state is rotated by it.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler still runs, but its result is dropped in favour of the SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();


		// Only the world, the integer coordinates and the player are passed, so the procedure
		// cannot tell which hand or face was used.
		ButcheringtablewithvillagersonitLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		// Every click reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}


}
