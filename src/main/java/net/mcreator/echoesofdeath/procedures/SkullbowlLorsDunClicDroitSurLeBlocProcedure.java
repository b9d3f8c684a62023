/*
 * Right-clicking the empty skull bowl with any of eight cooked organs fills it: the block becomes
 * SKULLBOWL_2 and one item leaves the main hand, and Skullbowl2LorsDunClicDroitSurLeBlocProcedure
 * later empties it into organ soup.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A cooked organ put in the skull bowl fills it.
 */
public class SkullbowlLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every listed item gives the same filled block, so which organ was used is not kept.
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.COOKED_HUMAN_KIDNEY.get(), EchoesOfDeathModItems.COOKED_HUMAN_KIDNEY_D.get(), EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get(),
				EchoesOfDeathModItems.COOKEDHUMANHEART.get(), EchoesOfDeathModItems.COOKEDHUMANLUNG.get(), EchoesOfDeathModItems.COOKEDLUNG_D.get(),
				EchoesOfDeathModItems.COOKEDINTESTINE.get(), EchoesOfDeathModItems.COOKEDHUMANBRAIN.get());
		if (_player == null)
			return;
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.SKULLBOWL_2.get(), true);
		_player.m_21205_().m_41774_(1);
	}
}
