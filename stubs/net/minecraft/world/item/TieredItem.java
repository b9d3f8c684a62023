// Host stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		// The tier is ignored here; Minecraft takes durability from it.
		super(properties.m_41487_(1));
	}
}
