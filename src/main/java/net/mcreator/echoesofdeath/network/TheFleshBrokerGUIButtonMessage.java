/*
 * Handles the buttons of the first broker page on the server. handle forwards the decoded fields
 * to handleButtonAction, and registerMessage adds the class to the mod's channel during common
 * setup.
 */
package net.mcreator.echoesofdeath.network;

import net.mcreator.echoesofdeath.EchoesOfDeathMod;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.mcreator.echoesofdeath.procedures.OpenTradePageProcedure;
import net.mcreator.echoesofdeath.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Button 0 opens the second page; button 1 trades 5 emeralds for a cooked stomach.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFleshBrokerGUIButtonMessage extends ButtonMessage {
	public TheFleshBrokerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TheFleshBrokerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only ids 0 and 1 act, and this first page has no back button. The x, y, z are passed on so
	 * the second page opens at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenTradePageProcedure.execute(world, x, y, z, entity, EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI_2.get());
		}
		if (buttonID == 1) {
			TradeProcedure.execute(world, entity, 5, EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get(), 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Decoding goes through the buffer constructor, so its read order must match
		// ButtonMessage.buffer.
		EchoesOfDeathMod.addNetworkMessage(TheFleshBrokerGUIButtonMessage.class, ButtonMessage::buffer, TheFleshBrokerGUIButtonMessage::new, ButtonMessage::handler);
	}
}
