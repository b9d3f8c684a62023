// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	public boolean test(ItemStack stack) {
		// No items never matches here; Minecraft's empty ingredient matches empty stacks.
		return stack != null && items.stream().anyMatch(item -> stack.m_150930_(item.m_5456_()));
	}
}
