/*
 * Gold-tier sword built with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenswordItem extends SwordItem {
	public GoldenswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
