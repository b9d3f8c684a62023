// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// The type is ignored; the game derives durability from it.
		super(properties.m_41487_(1));
		this.material = material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
