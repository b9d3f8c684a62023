/*
 * Last table cut. With the cleaver held on the server, the table turns empty, keeps its facing,
 * and seven organs are handed to the player before the blood particles.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The butcher's cleaver empties the body of its organs and leaves the table empty.
 */
public class ButcherstablewithanarmlessandheadlessvillagerLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.BUTCHERSLEAF.get());
		if (_player == null)
			return;
		// The empty table is the block that the emptied-table procedure refills with a dead
		// villager, which closes the cycle.
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE.get(), true);
		// Each organ is a separate one-item stack, so each one goes through give's
		// inventory-or-drop handling on its own.
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.KIDNEY.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.KIDNEY_D.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.STOMACH.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.HUMANHEART.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.LUNG.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.LUNG_D.get(), 1);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.INTESTINE.get(), 1);
		CutBlockProcedure.bleed(world, x, y, z);
	}
}
