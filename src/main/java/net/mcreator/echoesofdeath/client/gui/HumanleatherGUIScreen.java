/*
 * Shows the screen for HumanleatherGUIMenu, copying the menu's world, coordinates and player and
 * drawing fixed textures, two label pairs and two buttons. Each button sends a
 * HumanleatherGUIButtonMessage with its index and the coordinates to the server. It then runs
 * handleButtonAction locally with the same values, so one click is handled on both sides. Buttons
 * are kept in guistate by key.
 */
package net.mcreator.echoesofdeath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.echoesofdeath.EchoesOfDeathMod;
import net.mcreator.echoesofdeath.network.HumanleatherGUIButtonMessage;
import net.mcreator.echoesofdeath.world.inventory.HumanleatherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HumanleatherGUIScreen extends AbstractContainerScreen<HumanleatherGUIMenu> {
	/**
	 * The menu class's static map itself, shared by every screen instance; each m_7856_ call
	 * overwrites the entries.
	 */
	private final static HashMap<String, Object> guistate = HumanleatherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_back;

	public HumanleatherGUIScreen(HumanleatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn size and texture size of the background, one texture
		// pixel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("echoes_of_death:textures/screens/humanleather_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ output under the superclass drawing, m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending for the textures below; blending is disabled at the end
		// so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/fleche.png"), this.f_97735_ + 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/empty_slot_emerald.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16,
				16);

		// Covers the arrows and slot drawn before it wherever its pixels are opaque; the emerald
		// and leather icons come later and stay visible.
		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/teste.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/emerald.png"), this.f_97735_ + 45, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("echoes_of_death:textures/screens/leather.png"), this.f_97735_ + 92, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Pairs at x 57 and x 104, each one unit apart vertically, with -16777216 (0xFF000000)
		// drawn first and -1 (0xFFFFFFFF) over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.humanleather_gui.label_2"), 57, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.humanleather_gui.label_21"), 57, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.humanleather_gui.label_22"), 104, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.echoes_of_death.humanleather_gui.label_23"), 104, 20, -1, false);
	}

	@Override
	public void m_7856_() {
		// Trade at x 147 with width 51 ends at 198, beyond the 176-unit panel; back starts at −14,
		// left of it.
		super.m_7856_();
		button_trade = Button
				.m_253074_(Component.m_237115_("gui.echoes_of_death.humanleather_gui.button_trade"), e -> {
					// Here trade sends index 0 and back sends 1, while the cooked kidney screen
					// sends 0 from next and 1 from trade.
					EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new HumanleatherGUIButtonMessage(0, x, y, z));
					HumanleatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_back = Button
				.m_253074_(Component.m_237115_("gui.echoes_of_death.humanleather_gui.button_back"), e -> {
					EchoesOfDeathMod.PACKET_HANDLER.sendToServer(new HumanleatherGUIButtonMessage(1, x, y, z));
					HumanleatherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 14, this.f_97736_ + 10, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
