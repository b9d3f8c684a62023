/*
 * Armor pieces whose material is an anonymous ArmorMaterial created inside the constructor. Each
 * piece therefore gets its own material instance, though every instance holds the same values. The
 * nested Helmet and Chestplate classes only fix the slot type.
 */
package net.mcreator.echoesofdeath.item;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Leather-like armor material "human_armor", repaired with human leather. Per-type values are
 * indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class HumanArmorItem extends ArmorItem {
	public HumanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the value by the type's ordinal and multiplies it by 5, so a chestplate
				// (ordinal 1) gets 16 × 5 = 80 and boots get 13 × 5 = 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling: helmet 1, chestplate 3, leggings
				// 2, boots 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The item is read from its registry object on every call, so it must already be
				// registered when this is first asked for.
				return Ingredient.m_43929_(EchoesOfDeathModItems.HUMANLEATHER.get());
			}

			@Override
			public String m_6082_() {
				return "human_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HumanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HumanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
