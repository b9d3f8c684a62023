/*
 * Client screen for a container menu: it copies the block position and player from the menu, then
 * draws a 176 by 166 background with stacked icons, a two-pass label and three buttons. Each
 * button press sends a message with its index (0, 1 or 2) and the position to the server, and also
 * runs the same handler directly with the local player. Built buttons go into the static guistate
 * map shared with the menu class. Pressing Escape closes the container instead of passing the key
 * on.
 */
package net.mcreator.echoesofdeath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.echoesofdeath.EchoesOfDeathMod;
import net.mcreator.echoesofdeath.network.TheFleshBrokerGUI2ButtonMessage;
import net.mcreator.echoesofdeath.world.inventory.TheFleshBrokerGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TheFleshBrokerGUI2Screen extends AbstractContainerScreen<TheFleshBrokerGUI2Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map and the most recently built buttons replace earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TheFleshBrokerGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button message carries these values, so
	 * a press always reports the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	Button button_back;

	public TheFleshBrokerGUI2Screen(TheFleshBrokerGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the full texture size
		// of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	public boolean m_7043_() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("echoes_of_death:textures/screens/the_flesh_broker_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the superclass call draws over the output of m_280273_, and
		// m_280072_ comes last so it sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to full and blending is enabled for the PNG alpha; blending is turned off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/empty_slot_emerald.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// Drawn after the arrows and the slot at full size and one pixel higher, so it covers them
		// wherever it is opaque; the two icons drawn next stay above it.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/teste.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		// The two icons sit at x offsets 92 and 45, either side of the arrow at 69.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/cookedhumanbrain.png"), this.f_97735_ + 92, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/emerald.png"), this.f_97735_ + 45, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through f_96541_.f_91074_ rather than the superclass, and returning
			// true keeps the key from being handled further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The same kind of label is drawn twice: this pass at y 21 with -16777216, then the next
		// at y 20 with -1, so the later pass lies one pixel above and over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui_2.label_5"), 56, 21, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui_2.label_51"), 56, 20, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before the buttons are built, and the buttons take f_97735_ and
		// f_97736_ as their origin.
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui_2.button_next"), e -> {
			// Server gets index 0 and the position, then the handler also runs here with the local
			// player, so the action happens on both sides.
			EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new TheFleshBrokerGUI2ButtonMessage(0, x, y, z));
			TheFleshBrokerGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 11, 46, 20).m_253136_();
		// Stored under a fixed key, so rebuilding the buttons overwrites the previous entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui_2.button_trade"), e -> {
			EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new TheFleshBrokerGUI2ButtonMessage(1, x, y, z));
			TheFleshBrokerGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui_2.button_back"), e -> {
			EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new TheFleshBrokerGUI2ButtonMessage(2, x, y, z));
			TheFleshBrokerGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 10, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
