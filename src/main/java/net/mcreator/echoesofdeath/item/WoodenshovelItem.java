/*
 * Wood-tier shovel: the tier's damage bonus plus 1.5, with a -3 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenshovelItem extends ShovelItem {
	public WoodenshovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
