/*
 * Iron-tier hoe built with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronhoeItem extends HoeItem {
	public IronhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
