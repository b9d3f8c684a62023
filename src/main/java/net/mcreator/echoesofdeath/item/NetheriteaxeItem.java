/*
 * Netherite-tier axe built with damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteaxeItem extends AxeItem {
	public NetheriteaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
