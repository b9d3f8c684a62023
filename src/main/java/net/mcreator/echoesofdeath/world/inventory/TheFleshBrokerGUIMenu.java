/*
 * Binds the first trade page, the one a broker right-click opens and which sells the cooked
 * stomach, to its registered menu type.
 */
package net.mcreator.echoesofdeath.world.inventory;

import java.util.HashMap;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheFleshBrokerGUIMenu extends TradePageMenu {
	/**
	 * Static, so one map is shared by every instance of this page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheFleshBrokerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI.get(), id, inv, extraData);
	}
}
