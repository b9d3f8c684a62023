/*
 * Wood-tier sword: 3 plus the tier's damage bonus, with a -2.4 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenswordBloodItem extends SwordItem {
	public WoodenswordBloodItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
