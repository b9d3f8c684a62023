/*
 * Iron-tier pickaxe built with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronpickaxeItem extends PickaxeItem {
	public IronpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
