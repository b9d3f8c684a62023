/*
 * Shows the screen for CookedhumankidneyGUIMenu, copying the menu's world, coordinates and player
 * and drawing layered fixed textures, one label pair and three buttons. Each button sends a
 * CookedhumankidneyGUIButtonMessage with its index (0 next, 1 trade, 2 back) and the coordinates
 * to the server. It then runs handleButtonAction locally with the same values, so one click is
 * handled on both sides. The buttons are also stored in guistate.
 */
package net.mcreator.echoesofdeath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.echoesofdeath.EchoesOfDeathMod;
import net.mcreator.echoesofdeath.network.CookedhumankidneyGUIButtonMessage;
import net.mcreator.echoesofdeath.world.inventory.CookedhumankidneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CookedhumankidneyGUIScreen extends AbstractContainerScreen<CookedhumankidneyGUIMenu> {
	/**
	 * This is the menu class's static map itself, shared by every screen instance and the menu;
	 * each m_7856_ call overwrites the button entries by key.
	 */
	private final static HashMap<String, Object> guistate = CookedhumankidneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	Button button_back;

	public CookedhumankidneyGUIScreen(CookedhumankidneyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both drawn size and texture size of the main background, so
		// it maps one texture pixel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("echoes_of_death:textures/screens/cookedhumankidney_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ output lies under the superclass drawing, and
		// m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the textures below; blending is
		// disabled at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/empty_slot_emerald.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16,
				16);

		// Drawn full size one unit above the panel origin after the arrows and slot, so it covers
		// them wherever its pixels are opaque; the emerald and kidney icons come later and stay on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/teste.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/emerald.png"), this.f_97735_ + 45, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		// 24 by 24 units, larger than the 16 by 16 icons.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/kidneychaud.png"), this.f_97735_ + 88, this.f_97736_ + 9, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here through the client player's m_6915_; every other key goes
		// to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The two labels sit at x 57, one unit apart vertically. Their colour arguments are
		// -16777216 (0xFF000000) and -1 (0xFFFFFFFF), and the second is drawn over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.cookedhumankidney_gui.label_2"), 57, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.cookedhumankidney_gui.label_21"), 57, 20, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_, read after
		// super.m_7856_(). Trade reaches 147 + 51 = 198, past the 176-unit width, and back starts
		// 14 units left of the panel.
		super.m_7856_();
		button_next = Button
				.m_253074_(Component.m_237115_("gui.echoes_of_death.cookedhumankidney_gui.button_next"), e -> {
					// x, y and z are the final fields copied from the menu, captured by the
					// lambda; the local call uses the client player.
					EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new CookedhumankidneyGUIButtonMessage(0, x, y, z));
					CookedhumankidneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 11, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = Button
				.m_253074_(Component.m_237115_("gui.echoes_of_death.cookedhumankidney_gui.button_trade"), e -> {
					EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new CookedhumankidneyGUIButtonMessage(1, x, y, z));
					CookedhumankidneyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_back = Button
				.m_253074_(Component.m_237115_("gui.echoes_of_death.cookedhumankidney_gui.button_back"), e -> {
					EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new CookedhumankidneyGUIButtonMessage(2, x, y, z));
					CookedhumankidneyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 10, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
