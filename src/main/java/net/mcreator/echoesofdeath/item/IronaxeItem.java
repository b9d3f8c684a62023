/*
 * Iron-tier axe built with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronaxeItem extends AxeItem {
	public IronaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
