/*
 * Iron-tier sword built with damage modifier 3 and attack speed modifier -2.4, like the iron
 * sword.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkullBreakerItem extends SwordItem {
	public SkullBreakerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
