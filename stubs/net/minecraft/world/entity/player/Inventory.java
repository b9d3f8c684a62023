// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player; slot f_35977_ is the main hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots; the library's inventory also holds four armour slots and the off
		// hand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Merges the stack into matching slots, then empty ones; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 ? slot.m_150930_(stack.m_41720_()) : slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - (pass == 0 ? slot.m_41613_() : 0));
					if (pass == 0)
						slot.m_41764_(slot.m_41613_() + moved);
					else
						m_6836_(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items here and in craftSlots; returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of zero or less removes and counts nothing here, where the library treats
		// zero as count only and a negative as no limit.
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(stack.m_41613_(), maxCount - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
