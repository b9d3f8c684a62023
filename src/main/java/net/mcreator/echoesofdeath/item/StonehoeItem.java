/*
 * Stone-tier hoe: -1 added to the tier's damage bonus, with a -2 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonehoeItem extends HoeItem {
	public StonehoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
