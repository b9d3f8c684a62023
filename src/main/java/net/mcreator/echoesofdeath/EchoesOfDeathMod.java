/*
 * Registers the mod's content and its network channel when the mod loader builds this class. The
 * constructor hands each deferred registry from the init package to the mod event bus, so their
 * entries are created during loading. PACKET_HANDLER is one channel shared by the whole mod.
 * addNetworkMessage appends message types to it and numbers them in the order the calls are made.
 */
package net.mcreator.echoesofdeath;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModParticleTypes;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModSounds;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("echoes_of_death")
public class EchoesOfDeathMod {
	/**
	 * Also used as both halves of the channel's resource location below.
	 */
	public static final String MODID = "echoes_of_death";

	public EchoesOfDeathMod() {
		// The registries are attached here, during mod construction, so that they are on the bus
		// before it fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchoesOfDeathModSounds.REGISTRY.register(bus);
		EchoesOfDeathModBlocks.REGISTRY.register(bus);
		EchoesOfDeathModItems.REGISTRY.register(bus);
		EchoesOfDeathModEntities.REGISTRY.register(bus);
		EchoesOfDeathModTabs.REGISTRY.register(bus);
		EchoesOfDeathModParticleTypes.REGISTRY.register(bus);
		EchoesOfDeathModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts the other side only when it reports exactly this string; both equals
	 * checks reject any other version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second gets 1, and so on. Client and
	 * server must therefore register the same messages in the same order, or an id will mean a
	 * different type on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
