package net.mcreator.echoesofdeath.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 opens the second page; button 1 trades 5 emeralds for a cooked stomach.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFleshBrokerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TheFleshBrokerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheFleshBrokerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheFleshBrokerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheFleshBrokerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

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
		EchoesOfDeathMod.addNetworkMessage(TheFleshBrokerGUIButtonMessage.class, TheFleshBrokerGUIButtonMessage::buffer, TheFleshBrokerGUIButtonMessage::new, TheFleshBrokerGUIButtonMessage::handler);
	}
}
