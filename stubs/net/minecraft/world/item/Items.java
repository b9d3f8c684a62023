// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;

public class Items {
	public static final Item f_41852_ = new Item(new Properties());
	public static final Item f_42616_ = new Item(new Properties());
	public static final Item f_42500_ = new Item(new Properties());
}
