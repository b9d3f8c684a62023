/*
 * Reuses the devourer egg's spawning logic, but with the spear bearer devourer type.
 */
package net.mcreator.echoesofdeath.item;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;

public class SpearBearerDevourereggItem extends TheDevourersEggItem {
	public SpearBearerDevourereggItem() {
		super(EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER);
	}
}
