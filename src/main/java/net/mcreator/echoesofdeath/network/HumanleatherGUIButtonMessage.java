/*
 * Handles the buttons of the leather trade page on the server. handle forwards the decoded fields
 * to handleButtonAction, and registerMessage adds this class to the mod's channel during common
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
 * Button 0 trades 4 emeralds for 2 human leathers, 1 goes back to the kidney page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanleatherGUIButtonMessage extends ButtonMessage {
	public HumanleatherGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HumanleatherGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 fall through every test and do nothing. The kept x, y, z make the
	 * kidney page open at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Gives a count of 2, unlike the single item of the other pages' trades.
			TradeProcedure.execute(world, entity, 4, EchoesOfDeathModItems.HUMANLEATHER.get(), 2);
		}
		if (buttonID == 1) {
			OpenTradePageProcedure.execute(world, x, y, z, entity, EchoesOfDeathModMenus.COOKEDHUMANKIDNEY_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor decodes, so it must read in the order that ButtonMessage.buffer
		// writes.
		EchoesOfDeathMod.addNetworkMessage(HumanleatherGUIButtonMessage.class, ButtonMessage::buffer, HumanleatherGUIButtonMessage::new, ButtonMessage::handler);
	}
}
