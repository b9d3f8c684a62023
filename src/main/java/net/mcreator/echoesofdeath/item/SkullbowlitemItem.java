/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;

public class SkullbowlitemItem extends Item {
	public SkullbowlitemItem() {
		super(new Item.Properties());
	}
}
