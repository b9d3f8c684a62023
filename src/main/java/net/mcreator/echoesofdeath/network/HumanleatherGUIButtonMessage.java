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
 * Button 0 trades 4 emeralds for 2 human leathers, 1 goes back to the kidney page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanleatherGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HumanleatherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HumanleatherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HumanleatherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HumanleatherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			TradeProcedure.execute(world, entity, 4, EchoesOfDeathModItems.HUMANLEATHER.get(), 2);
		}
		if (buttonID == 1) {
			OpenTradePageProcedure.execute(world, x, y, z, entity, EchoesOfDeathModMenus.COOKEDHUMANKIDNEY_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EchoesOfDeathMod.addNetworkMessage(HumanleatherGUIButtonMessage.class, HumanleatherGUIButtonMessage::buffer, HumanleatherGUIButtonMessage::new, HumanleatherGUIButtonMessage::handler);
	}
}
