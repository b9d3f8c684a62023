/*
 * Registers the mod's four menu types under echoes_of_death through a deferred register, and each
 * type is created only when Forge registers menu types. IForgeMenuType.create wraps each menu's
 * constructor. When a menu is opened through Forge's networked path, the client receives the
 * server's extra buffer data and builds a matching menu from it.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.world.inventory.CookedhumankidneyGUIMenu;
import net.mcreator.echoesofdeath.world.inventory.HumanleatherGUIMenu;
import net.mcreator.echoesofdeath.world.inventory.TheFleshBrokerGUI2Menu;
import net.mcreator.echoesofdeath.world.inventory.TheFleshBrokerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfDeathModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "echoes_of_death");
	/**
	 * TheFleshBrokerGUIMenu::new must match Forge's factory of window id, player inventory and
	 * extra data buffer. A menu class lacking that constructor will not compile here.
	 */
	public static final RegistryObject<MenuType<TheFleshBrokerGUIMenu>> THE_FLESH_BROKER_GUI = REGISTRY.register("the_flesh_broker_gui", () -> IForgeMenuType.create(TheFleshBrokerGUIMenu::new));
	public static final RegistryObject<MenuType<TheFleshBrokerGUI2Menu>> THE_FLESH_BROKER_GUI_2 = REGISTRY.register("the_flesh_broker_gui_2", () -> IForgeMenuType.create(TheFleshBrokerGUI2Menu::new));
	public static final RegistryObject<MenuType<CookedhumankidneyGUIMenu>> COOKEDHUMANKIDNEY_GUI = REGISTRY.register("cookedhumankidney_gui", () -> IForgeMenuType.create(CookedhumankidneyGUIMenu::new));
	public static final RegistryObject<MenuType<HumanleatherGUIMenu>> HUMANLEATHER_GUI = REGISTRY.register("humanleather_gui", () -> IForgeMenuType.create(HumanleatherGUIMenu::new));
}
