/*
 * Right-clicking a full skull bowl with the skull bowl item puts back the empty bowl block, takes
 * one item from the main hand and gives one organ soup.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A skull bowl item scoops the full bowl into an organ soup.
 */
public class Skullbowl2LorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.SKULLBOWLITEM.get());
		if (_player == null)
			return;
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.SKULLBOWL.get(), true);
		// Takes one from the main-hand stack before the soup is handed over.
		_player.m_21205_().m_41774_(1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.ORGANSOUP.get(), 1);
	}
}
