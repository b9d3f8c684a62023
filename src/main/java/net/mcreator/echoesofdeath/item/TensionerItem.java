/*
 * Plain item with default Item.Properties; it adds nothing to the base Item.
 */
package net.mcreator.echoesofdeath.item;

import net.minecraft.world.item.Item;

public class TensionerItem extends Item {
	public TensionerItem() {
		super(new Item.Properties());
	}
}
