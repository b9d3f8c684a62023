/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;

public class SmallwetspongeItem extends Item {
	public SmallwetspongeItem() {
		super(new Item.Properties());
	}
}
