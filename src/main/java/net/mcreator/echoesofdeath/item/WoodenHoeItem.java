/*
 * Wood-tier hoe: 0 added to the tier's damage bonus, with a -3 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeItem extends HoeItem {
	public WoodenHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
