/*
 * Stone-tier pickaxe: the tier's damage bonus plus 1, with a -2.8 attack-speed modifier.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonepickaxeItem extends PickaxeItem {
	public StonepickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
