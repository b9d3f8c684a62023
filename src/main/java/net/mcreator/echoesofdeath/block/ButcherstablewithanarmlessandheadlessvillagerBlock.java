/*
 * Defines a facing-dependent block whose shape is the union of twelve boxes per direction, rotated
 * to match FACING, and whose interaction runs a procedure class. FACING starts at NORTH, is
 * declared in m_7926_, set by m_5573_ at placement, remapped by m_6843_ and m_6943_, and read by
 * m_5940_; m_6227_ forwards the world, integer coordinates and player to the procedure.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.ButcherstablewithanarmlessandheadlessvillagerLorsDunClicDroitSurLeBlocProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButcherstablewithanarmlessandheadlessvillagerBlock extends Block {
	/**
	 * Must stay registered in m_7926_, since every state method in this class reads or sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButcherstablewithanarmlessandheadlessvillagerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING, the value kept until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_() result for every facing and context; only m_5940_
		// depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default label is grouped with NORTH so the switch always returns a shape, falling
		// back to the NORTH set.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// These twelve boxes equal the first twelve of the NORTH set in
				// ButcherstablewithaheadlessvillagerBlock; the three boxes at y 16.87..20.87
				// listed there are absent here.
				return Shapes.m_83124_(Block.m_49796_(-8, 0, -1, -6, 12, 1), Block.m_49796_(-8, 0, 15, -6, 12, 17),
						Block.m_49796_(22, 0, 15, 24, 12, 17), Block.m_49796_(22.3, 4.7, 1, 23.7, 6, 15), Block.m_49796_(-7.7, 4.7, 1, -6.3, 6, 15),
						Block.m_49796_(-6.3, 4.7, 7.1, 22.3, 6, 8.5), Block.m_49796_(22, 0, -1, 24, 12, 1), Block.m_49796_(-8, 12, -1, 24, 13, 17),
						Block.m_49796_(-8, 13, 16, 24, 17, 17), Block.m_49796_(1.75276, 12.8883, 2.29722, 13.75276, 18.8883, 10.29722),
						Block.m_49796_(-9.02214, 12.96026, 5.84459, 2.97786, 16.96026, 9.84459),
						Block.m_49796_(-9.09867, 12.96026, 2.56506, 2.90133, 16.96026, 6.56506));
			case EAST :
				// EAST rotates NORTH by x' = 16 - z and z' = x, so the NORTH bar at z 7.1..8.5
				// lands at x 7.5..8.9 and spans z -6.3..22.3.
				return Shapes.m_83124_(Block.m_49796_(15, 0, -8, 17, 12, -6), Block.m_49796_(-1, 0, -8, 1, 12, -6),
						Block.m_49796_(-1, 0, 22, 1, 12, 24), Block.m_49796_(1, 4.7, 22.3, 15, 6, 23.7), Block.m_49796_(1, 4.7, -7.7, 15, 6, -6.3),
						Block.m_49796_(7.5, 4.7, -6.3, 8.9, 6, 22.3), Block.m_49796_(15, 0, 22, 17, 12, 24), Block.m_49796_(-1, 12, -8, 17, 13, 24),
						Block.m_49796_(-1, 13, -8, 0, 17, 24), Block.m_49796_(5.70278, 12.8883, 1.75276, 13.70278, 18.8883, 13.75276),
						Block.m_49796_(6.15541, 12.96026, -9.02214, 10.15541, 16.96026, 2.97786),
						Block.m_49796_(9.43494, 12.96026, -9.09867, 13.43494, 16.96026, 2.90133));
			case WEST :
				// WEST uses x' = z and z' = 16 - x, so that same bar stays at x 7.1..8.5 and spans
				// z -6.3..22.3.
				return Shapes.m_83124_(Block.m_49796_(-1, 0, 22, 1, 12, 24), Block.m_49796_(15, 0, 22, 17, 12, 24),
						Block.m_49796_(15, 0, -8, 17, 12, -6), Block.m_49796_(1, 4.7, -7.7, 15, 6, -6.3), Block.m_49796_(1, 4.7, 22.3, 15, 6, 23.7),
						Block.m_49796_(7.1, 4.7, -6.3, 8.5, 6, 22.3), Block.m_49796_(-1, 0, -8, 1, 12, -6), Block.m_49796_(-1, 12, -8, 17, 13, 24),
						Block.m_49796_(16, 13, -8, 17, 17, 24), Block.m_49796_(2.29722, 12.8883, 2.24724, 10.29722, 18.8883, 14.24724),
						Block.m_49796_(5.84459, 12.96026, 13.02214, 9.84459, 16.96026, 25.02214),
						Block.m_49796_(2.56506, 12.96026, 13.09867, 6.56506, 16.96026, 25.09867));
			case SOUTH :
				// SOUTH is NORTH with x' = 16 - x and z' = 16 - z; the NORTH post at x 22..24, z
				// -1..1 appears here at x -8..-6, z 15..17.
				return Shapes.m_83124_(Block.m_49796_(22, 0, 15, 24, 12, 17), Block.m_49796_(22, 0, -1, 24, 12, 1),
						Block.m_49796_(-8, 0, -1, -6, 12, 1), Block.m_49796_(-7.7, 4.7, 1, -6.3, 6, 15), Block.m_49796_(22.3, 4.7, 1, 23.7, 6, 15),
						Block.m_49796_(-6.3, 4.7, 7.5, 22.3, 6, 8.9), Block.m_49796_(-8, 0, 15, -6, 12, 17), Block.m_49796_(-8, 12, -1, 24, 13, 17),
						Block.m_49796_(-8, 13, -1, 24, 17, 0), Block.m_49796_(2.24724, 12.8883, 5.70278, 14.24724, 18.8883, 13.70278),
						Block.m_49796_(13.02214, 12.96026, 6.15541, 25.02214, 16.96026, 10.15541),
						Block.m_49796_(13.09867, 12.96026, 9.43494, 25.09867, 16.96026, 13.43494));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties; every state of this block must carry it
		// for the shape, placement and rotation methods to work.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING with m_122424_ of the
		// direction from the context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored direction; all other state values stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_ with the mirror's m_54846_ result rather
		// than a direct FACING set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called only for its effects; its InteractionResult is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Receives the world, three int coordinates and the player; the hand, hit result and block
		// state aren't passed.
		ButcherstablewithanarmlessandheadlessvillagerLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		// Returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
