/*
 * Wood-tier axe: the tier's damage bonus plus 6, with a -3.2 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenaxeItem extends AxeItem {
	public WoodenaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
