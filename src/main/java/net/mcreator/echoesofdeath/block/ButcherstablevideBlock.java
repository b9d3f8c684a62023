/*
 * Defines a stationary four-way facing block with no collision box, whose outline reaches past its
 * own cell. Right-clicks go to ButcherstablevideLorsDunClicDroitSurLeBlocProcedure. FACING is set
 * opposite the placer's look, chooses one of four nine-box outlines, and follows rotation and
 * mirroring.
 */
package net.mcreator.echoesofdeath.block;

import net.mcreator.echoesofdeath.procedures.ButcherstablevideLorsDunClicDroitSurLeBlocProcedure;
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

public class ButcherstablevideBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButcherstablevideBlock() {
		// Uses the same properties as the falling table except for the sound: strength 2,
		// resistance 15, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight through, and the light value of 0 below means the block dims no light, fitting
	 * a shape that covers little of its cell.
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
		// Collision is empty, so the nine boxes only form the outline and entities walk through.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH set is four 2 by 2 corner posts 12 high at x -8..-6 and 22..24, bars at y
		// 4.7..6, a top slab at y 12..13 across x -8..24, and a back panel. That 32-pixel x span
		// makes the outline two blocks wide, centred on this cell.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-8, 0, -1, -6, 12, 1),
					m_49796_(-8, 0, 15, -6, 12, 17), m_49796_(22, 0, 15, 24, 12, 17), m_49796_(22.3, 4.7, 1, 23.7, 6, 15),
					m_49796_(-7.7, 4.7, 1, -6.3, 6, 15), m_49796_(-6.3, 4.7, 7.1, 22.3, 6, 8.5), m_49796_(22, 0, -1, 24, 12, 1),
					m_49796_(-8, 12, -1, 24, 13, 17), m_49796_(-8, 13, 16, 24, 17, 17));
			// The crossbar's x 7.5..8.9 comes from NORTH's z range mapped through 16 - z: 16 - 8.5
			// = 7.5 and 16 - 7.1 = 8.9.
			case EAST -> shape = Shapes.m_83124_(m_49796_(15, 0, -8, 17, 12, -6),
					m_49796_(-1, 0, -8, 1, 12, -6), m_49796_(-1, 0, 22, 1, 12, 24), m_49796_(1, 4.7, 22.3, 15, 6, 23.7),
					m_49796_(1, 4.7, -7.7, 15, 6, -6.3), m_49796_(7.5, 4.7, -6.3, 8.9, 6, 22.3), m_49796_(15, 0, 22, 17, 12, 24),
					m_49796_(-1, 12, -8, 17, 13, 24), m_49796_(-1, 13, -8, 0, 17, 24));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, 22, 1, 12, 24),
					m_49796_(15, 0, 22, 17, 12, 24), m_49796_(15, 0, -8, 17, 12, -6), m_49796_(1, 4.7, -7.7, 15, 6, -6.3),
					m_49796_(1, 4.7, 22.3, 15, 6, 23.7), m_49796_(7.1, 4.7, -6.3, 8.5, 6, 22.3), m_49796_(-1, 0, -8, 1, 12, -6),
					m_49796_(-1, 12, -8, 17, 13, 24), m_49796_(16, 13, -8, 17, 17, 24));
			// For SOUTH, the NORTH boxes are flipped to 16 - x and 16 - z, so the post at x
			// -8..-6, z -1..1 becomes x 22..24, z 15..17.
			default -> shape = Shapes.m_83124_(m_49796_(22, 0, 15, 24, 12, 17),
					m_49796_(22, 0, -1, 24, 12, 1), m_49796_(-8, 0, -1, -6, 12, 1), m_49796_(-7.7, 4.7, 1, -6.3, 6, 15),
					m_49796_(22.3, 4.7, 1, 23.7, 6, 15), m_49796_(-6.3, 4.7, 7.5, 22.3, 6, 8.9), m_49796_(-8, 0, 15, -6, 12, 17),
					m_49796_(-8, 12, -1, 24, 13, 17), m_49796_(-8, 13, -1, 24, 17, 0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here before the constructor and m_5573_ can set it with m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal look, so a player facing east places a
		// WEST-facing table.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring rotates the whole state by the Rotation the mirror gives for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// After the base handler runs and its result is dropped, the procedure gets the world, the
		// coordinates and the player, and every click returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();


		ButcherstablevideLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}


}
