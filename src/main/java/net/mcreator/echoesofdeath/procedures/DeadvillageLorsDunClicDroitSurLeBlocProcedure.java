/*
 * Right-clicking with the skull breaker swaps the block for the headless bludgeoned villager,
 * gives the player one human brain and calls bleed at the same position, each step done through
 * CutBlockProcedure.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The skull breaker opens the head and takes the brain.
 */
public class DeadvillageLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.SKULL_BREAKER.get());
		// A null player means the holding check found no match, so the block and the inventory
		// stay untouched.
		if (_player == null)
			return;
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD.get(), true);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.HUMANBRAIN.get(), 1);
		CutBlockProcedure.bleed(world, x, y, z);
	}
}
