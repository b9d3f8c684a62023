/*
 * Gold-tier hoe built with damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenhoeItem extends HoeItem {
	public GoldenhoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
