/*
 * Binds the last trade page, which sells human leather, to its registered menu type, while
 * TradePageMenu reads the position.
 */
package net.mcreator.echoesofdeath.world.inventory;

import java.util.HashMap;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HumanleatherGUIMenu extends TradePageMenu {
	/**
	 * Static, so one map is shared by every instance of this page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HumanleatherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EchoesOfDeathModMenus.HUMANLEATHER_GUI.get(), id, inv, extraData);
	}
}
