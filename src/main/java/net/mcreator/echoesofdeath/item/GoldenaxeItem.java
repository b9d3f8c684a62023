/*
 * Gold-tier axe built with damage modifier 6 and attack speed modifier -3.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenaxeItem extends AxeItem {
	public GoldenaxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
