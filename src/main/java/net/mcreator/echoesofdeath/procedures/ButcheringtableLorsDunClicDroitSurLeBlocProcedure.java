/*
 * Lays the held dead villager on the table. The table becomes the occupied table with the same
 * facing, and one dead villager leaves the player's main hand.
 */
package net.mcreator.echoesofdeath.procedures;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dead villager laid on the table.
 */
public class ButcheringtableLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Player _player = CutBlockProcedure.holding(world, entity, EchoesOfDeathModItems.DEADVILLAGE.get());
		if (_player == null)
			return;
		CutBlockProcedure.replace(world, x, y, z, EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT.get(), true);
		// This is the same main-hand stack that holding checked, so exactly one dead villager is
		// spent.
		_player.m_21205_().m_41774_(1);
	}
}
