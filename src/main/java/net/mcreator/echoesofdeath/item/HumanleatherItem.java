/*
 * Plain item with default properties, handed out by the butchering procedures.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;

public class HumanleatherItem extends Item {
	public HumanleatherItem() {
		super(new Item.Properties());
	}
}
