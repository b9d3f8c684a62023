/*
 * Helpers that the butchering procedures call in a fixed order. holding gates the action, and
 * replace, give and bleed run only after it has returned a player.
 */
package net.mcreator.echoesofdeath.procedures;

import java.util.List;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What the blocks' right-click procedures share: the item in the player's main hand, the block
 * changed into the next one, the parts given and the blood of a cut.
 */
public class CutBlockProcedure {
	/**
	 * The player, on the server side, when the main-hand item is one of the items; null otherwise.
	 */
	public static Player holding(LevelAccessor world, Entity entity, Item... items) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return null;
		// List.of rejects null elements, so a null item throws. With no items given, the result is
		// always null.
		return List.of(items).contains(_player.m_21205_().m_41720_()) ? _player : null;
	}

	/**
	 * Puts the block in place of the old one; a facing block takes the old block's FACING.
	 */
	public static void replace(LevelAccessor world, double x, double y, double z, Block block, boolean keepFacing) {
		// The coordinates are floored to the containing block, so (3.7, 64.2, -1.5) gives (3, 64,
		// -2).
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = block.m_49966_();
		// With keepFacing true, the old block must have FACING, because reading a missing property
		// throws.
		if (keepFacing)
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}

	public static void give(Player player, Item item, int count) {
		// giveItemToPlayer drops at the player whatever does not fit in the inventory.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
	}

	/**
	 * Sends the 10 sang particles of a cut at the block.
	 */
	public static void bleed(LevelAccessor world, double x, double y, double z) {
		// The particles are centred on the block's middle, so block (4, 64, -2) bleeds around
		// (4.5, 64.5, -1.5), spread 0.3 on each axis at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EchoesOfDeathModParticleTypes.SANG.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
	}
}
