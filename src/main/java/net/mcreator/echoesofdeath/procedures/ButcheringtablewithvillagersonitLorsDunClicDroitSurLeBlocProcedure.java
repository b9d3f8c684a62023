/*
 * First cut on the occupied table. It needs the cleaver on the server, swaps to the headless table
 * with the same facing, gives one villager head and bleeds.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The butcher's cleaver takes the head off.
 */
public class ButcheringtablewithvillagersonitLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null player means the client side, no player or the wrong item, and in that case
		// nothing changes.
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.BUTCHERSLEAF.get());
		if (_player == null)
			return;
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER.get(), true);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.VILLAGERHEAD.get(), 1);
		CutBlockProcedure.bleed(world, x, y, z);
	}
}
