/*
 * Client screen for a container menu: it takes the block position and player from the menu, draws
 * a 176 by 166 background with stacked icons and three text labels, and adds three buttons. The
 * next and trade buttons each send their index (0 or 1) with the position to the server and also
 * run the same handler locally with the player. All three buttons are stored in the static
 * guistate map that the menu class owns. Escape closes the container directly.
 */
package net.mcreator.echoesofdeath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.echoesofdeath.EchoesOfDeathMod;
import net.mcreator.echoesofdeath.network.TheFleshBrokerGUIButtonMessage;
import net.mcreator.echoesofdeath.world.inventory.TheFleshBrokerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TheFleshBrokerGUIScreen extends AbstractContainerScreen<TheFleshBrokerGUIMenu> {
	/**
	 * Shared static map from the menu class; all instances write to it, so entries always reflect
	 * the last screen built.
	 */
	private final static HashMap<String, Object> guistate = TheFleshBrokerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message sends these same values back.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	Button button_back;

	public TheFleshBrokerGUIScreen(TheFleshBrokerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn and sampled at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	public boolean m_7043_() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("echoes_of_death:textures/screens/the_flesh_broker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call draws between the two others, over m_280273_ and under m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while these textures are drawn and is switched off after the last
		// one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/empty_slot_emerald.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// This 176 by 166 image comes after the arrows and the slot, so it covers them where
		// opaque; the emerald and stomach icons drawn after it stay visible above it.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/teste.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/emerald.png"), this.f_97735_ + 45, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/cookedstomach.png"), this.f_97735_ + 91, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after closing stops the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at y 21 with -16777216 before the same position one pixel higher at y 20 with -1,
		// so the second pass covers the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.label_2"), 56, 21, -16777216, false);

		// Offsets are relative to the label origin, so negative values place this text above and
		// left of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.label_empty"), -126, -37, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.label_21"), 56, 20, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_, so they are built only after the superclass
		// call.
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.button_next"), e -> {
			// Index 0 goes to the server with the position, and the same handler runs here
			// immediately with the local player.
			EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new TheFleshBrokerGUIButtonMessage(0, x, y, z));
			TheFleshBrokerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 11, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.button_trade"), e -> {
			EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new TheFleshBrokerGUIButtonMessage(1, x, y, z));
			TheFleshBrokerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.echoes_of_death.the_flesh_broker_gui.button_back"), e -> {
		}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 10, 46, 20).m_253136_();
		// A fixed key means each rebuild replaces the stored button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
