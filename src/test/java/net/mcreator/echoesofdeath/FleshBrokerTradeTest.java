/*
 * Drives the flesh broker's four trade pages through their screens with a server player and a
 * local player side by side. Each test starts from a right-click on a broker placed at (10.5, 64,
 * -3.5); page checks the open screen class and that its menu kept the floored position, press
 * clicks a button found by its translation key, and trade pays an exact price and checks that
 * every emerald is spent.
 */
package net.mcreator.echoesofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.echoesofdeath.client.gui.CookedhumankidneyGUIScreen;
import net.mcreator.echoesofdeath.client.gui.HumanleatherGUIScreen;
import net.mcreator.echoesofdeath.client.gui.TheFleshBrokerGUI2Screen;
import net.mcreator.echoesofdeath.client.gui.TheFleshBrokerGUIScreen;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.mcreator.echoesofdeath.network.TheFleshBrokerGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FleshBrokerTradeTest {
	ServerPlayer server;
	LocalPlayer local;
	Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@BeforeEach
	void openBroker() {
		ServerLevel level = new ServerLevel();
		server = new ServerPlayer(level);
		local = new LocalPlayer(new ClientLevel());
		// The host Minecraft links the local and server players, so button presses reach the
		// server side.
		mc = new Minecraft(local, server);
		Entity broker = EchoesOfDeathModEntities.THE_FLESH_BROKER.get().m_20615_(level);
		broker.m_6034_(10.5, 64, -3.5);
		broker.m_6096_(server, InteractionHand.MAIN_HAND);
		page(TheFleshBrokerGUIScreen.class);
	}

	void page(Class<?> screen) {
		assertInstanceOf(screen, mc.f_91080_);
		Object menu = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
		try {
			// The menu's position is the broker's position floored: 10.5 becomes 10 and -3.5
			// becomes -4.
			assertEquals(List.of(10, 64, -4), List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
		} catch (ReflectiveOperationException e) {
			fail(e);
		}
	}

	void press(String name) {
		// Matches the button whose message key ends in .button_ plus the name, and orElseThrow
		// fails the test if the page has no such button.
		mc.f_91080_.widgets.stream().filter(w -> w.m_6035_().toString().endsWith(".button_" + name)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	static int count(Player p, Item item) {
		return p.m_150109_().m_18947_(item);
	}

	static void emeralds(Player p, int n) {
		p.m_150109_().m_36054_(new ItemStack(Items.f_42616_, n));
	}

	void trade(String next, Class<?> nextPage, int price, Item product, int count) {
		// Gives exactly price emeralds, so any leftover or failed trade shows as a non-zero count.
		emeralds(server, price);
		press("trade");
		assertEquals(0, count(server, Items.f_42616_));
		assertEquals(count, count(server, product));
		if (next != null) {
			press(next);
			page(nextPage);
		}
	}

	/** Right-click, first page's trade, next, rendering and the escape key through the screens. */
	@Test
	void tradesThroughTheScreens() {
		Item stomach = EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get();
		emeralds(server, 7);
		emeralds(local, 7);
		press("trade");
		// Only the server player pays and receives: 7 minus the price of 5 leaves 2, while the
		// local player keeps 7 and gets no stomach.
		assertEquals(List.of(2, 1, 7, 0), List.of(count(server, Items.f_42616_), count(server, stomach), count(local, Items.f_42616_), count(local, stomach)));
		// With 2 emeralds left, below the price of 5, this press changes nothing.
		press("trade");
		assertEquals(List.of(2, 1), List.of(count(server, Items.f_42616_), count(server, stomach)));
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		List<String> drawn = g.drawn.stream().map(d -> d.what() + "@" + d.x() + "," + d.y()).toList();
		// The 176 by 166 page is centred on a 427 by 240 screen: left is (427-176)/2 = 125 and top
		// is (240-166)/2 = 37, so the label at offset 56, 20 lands at 181, 57.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		assertTrue(drawn.contains("echoes_of_death:textures/screens/the_flesh_broker_gui.png@" + left + "," + top), drawn::toString);
		assertTrue(drawn.contains("gui.echoes_of_death.the_flesh_broker_gui.label_21@" + (left + 56) + "," + (top + 20)), drawn::toString);
		press("next");
		page(TheFleshBrokerGUI2Screen.class);
		Screen screen = mc.f_91080_;
		// Escape is handled and leaves no screen open.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
	}

	/** Too few emeralds and the client-side local call change nothing. */
	@Test
	void tooFewEmeraldsAndClientCallChangeNothing() {
		Item brain = EchoesOfDeathModItems.COOKEDHUMANBRAIN.get();
		press("next");
		page(TheFleshBrokerGUI2Screen.class);
		emeralds(server, 7);
		// The second page sells the brain for 8, so 7 emeralds buy nothing.
		press("trade");
		assertEquals(List.of(7, 0), List.of(count(server, Items.f_42616_), count(server, brain)));
		emeralds(local, 7);
		// A direct call of the button handler with the client-side player changes neither count,
		// and the screen stays on page two.
		TheFleshBrokerGUIButtonMessage.handleButtonAction(local, 1, 10, 64, -4);
		assertEquals(List.of(7, 0), List.of(count(local, Items.f_42616_), count(local, EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get())));
		page(TheFleshBrokerGUI2Screen.class);
	}

	/** Each page's next, back and trade through the screens' buttons. */
	@Test
	void pagesNextBackAndTrade() {
		// Prices and products by page: stomach for 5, brain for 8, kidney for 6, and two human
		// leather for 4; the last trade presses no next.
		trade("next", TheFleshBrokerGUI2Screen.class, 5, EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get(), 1);
		press("back");
		page(TheFleshBrokerGUIScreen.class);
		press("next");
		trade("next", CookedhumankidneyGUIScreen.class, 8, EchoesOfDeathModItems.COOKEDHUMANBRAIN.get(), 1);
		press("back");
		page(TheFleshBrokerGUI2Screen.class);
		press("next");
		trade("next", HumanleatherGUIScreen.class, 6, EchoesOfDeathModItems.COOKED_HUMAN_KIDNEY.get(), 1);
		press("back");
		page(CookedhumankidneyGUIScreen.class);
		press("next");
		trade(null, null, 4, EchoesOfDeathModItems.HUMANLEATHER.get(), 2);
		page(HumanleatherGUIScreen.class);
	}
}
