/*
 * Diamond-tier hoe with an attack damage modifier of -3 and an attack speed of 0.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondhoeItem extends HoeItem {
	public DiamondhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
