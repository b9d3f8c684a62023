// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	/**
	 * A zero-count stack still returns its item here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		if (this != f_41583_)
			count -= amount;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item item) {
		return !m_41619_() && this.item == item;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
