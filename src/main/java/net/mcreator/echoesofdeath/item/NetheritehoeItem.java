/*
 * Netherite-tier hoe built with damage modifier -4 and attack speed modifier 0.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritehoeItem extends HoeItem {
	public NetheritehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
