/*
 * Binds the second trade page, which sells the cooked brain, to its registered menu type, while
 * TradePageMenu reads the position.
 */
package net.mcreator.echoesofdeath.world.inventory;

import java.util.HashMap;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheFleshBrokerGUI2Menu extends TradePageMenu {
	/**
	 * Static, so one map is shared by every instance of this page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheFleshBrokerGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI_2.get(), id, inv, extraData);
	}
}
