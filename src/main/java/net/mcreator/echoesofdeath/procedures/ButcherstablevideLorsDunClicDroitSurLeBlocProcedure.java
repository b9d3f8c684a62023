/*
 * Delegates straight to the butchering table procedure, so any change there also changes how the
 * emptied table is refilled.
 */
package net.mcreator.echoesofdeath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The emptied table takes a dead villager again, as the butchering table does.
 */
public class ButcherstablevideLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ButcheringtableLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
	}
}
