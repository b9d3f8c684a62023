/*
 * Sells a product for emeralds on the server side only: a client-side call, a non-player, or a
 * player with fewer than price emeralds returns with no change; otherwise exactly price emeralds
 * are removed and count of the product is given.
 */
package net.mcreator.echoesofdeath.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the price in emeralds from the player and gives the product; with too few emeralds
 * nothing happens.
 */
public class TradeProcedure {
	public static void execute(LevelAccessor world, Entity entity, int price, Item product, int count) {
		if (world.m_5776_() || !(entity instanceof Player _player) || _player.m_150109_().m_18947_(Items.f_42616_) < price)
			return;
		// With 7 emeralds and a price of 5, two remain.
		_player.m_150109_().m_36022_(p -> p.m_150930_(Items.f_42616_), price, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(product, count));
	}
}
