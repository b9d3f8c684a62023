/*
 * Throwable spear: using it from the hand fires a SpearprojectileEntity from the player and spends
 * one spear.
 */
package net.mcreator.echoesofdeath.item;

import net.mcreator.echoesofdeath.entity.SpearprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server fires and shrinks the stack, so the client side just reports the use.
		if (!world.m_5776_()) {
			SpearprojectileEntity.shoot(world, entity, 1f, 5, 1);
			// Creative players keep their spear.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// Passes the client-side flag so that both sides agree on the result.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
