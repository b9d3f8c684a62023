/*
 * Final cut on the body block. It runs only on the server with the cleaver held, then swaps the
 * block, hands over the leathers and bleeds.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The butcher's cleaver skins what is left, for three human leathers.
 */
public class BludgeonedVillagewithoutheadLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.BUTCHERSLEAF.get());
		if (_player == null)
			return;
		// keepFacing is false, so no FACING value is read from the old block or set on the new
		// one.
		CutBlockProcedure.replace(world, x, y, z, Blocks.f_50016_, false);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.HUMANLEATHER.get(), 3);
		CutBlockProcedure.bleed(world, x, y, z);
	}
}
