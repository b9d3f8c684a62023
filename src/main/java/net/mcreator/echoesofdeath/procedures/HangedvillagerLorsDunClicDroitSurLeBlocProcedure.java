/*
 * Right-clicking with BUTCHERSLEAF turns the block into rope, gives the player one dead villager
 * item and calls bleed at that position, all through CutBlockProcedure.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The butcher's cleaver cuts the villager down, leaving the rope.
 */
public class HangedvillagerLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.BUTCHERSLEAF.get());
		if (_player == null)
			return;
		// Passes false where the skull breaker and skull bowl procedures pass true; what the flag
		// does lies in CutBlockProcedure.replace.
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.ROPE.get(), false);
		CutBlockProcedure.give(_player, EchoesOfDeathModItems.DEADVILLAGE.get(), 1);
		CutBlockProcedure.bleed(world, x, y, z);
	}
}
