/*
 * Sets up the mod's own creative tab and adds one extra item to a vanilla tab. The custom tab is a
 * deferred registry entry whose builder runs when the registry fills. Its contents callback hands
 * every item, and the item form of every listed block, to tabData in a fixed order, and that is
 * the order they show in. A separate mod-bus listener reacts to the tab-contents event, which
 * fires once per tab, and adds STONEHOE to a single vanilla tab. Both paths read from
 * EchoesOfDeathModItems and EchoesOfDeathModBlocks, so those entries must be registered before any
 * tab contents are built.
 */
package net.mcreator.echoesofdeath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus annotation means the static listener below is called for mod-lifecycle events,
 * including tab-contents building; without it STONEHOE would be added to no tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class EchoesOfDeathModTabs {
	/**
	 * Tab entries go into the creative tab registry under echoes_of_death; as with the other
	 * deferred registers, nothing here is created until the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "echoes_of_death");
	/**
	 * The builder sits inside a supplier, so the tab is made at registration time rather than at
	 * class load. It gets a translatable title from the item_group key, an icon stack that is also
	 * built lazily, the contents callback, and a search bar, and is then built.
	 */
	public static final RegistryObject<CreativeModeTab> ECHOESOF_DEATH = REGISTRY.register("echoesof_death",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.echoes_of_death.echoesof_death")).m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the order of these lines is the order shown in
				// the tab: the wooden set comes first, then the other tools grouped by kind, then
				// the remaining weapons and materials.
				tabData.m_246326_(EchoesOfDeathModItems.WOODENSWORD_BLOOD.get());
				tabData.m_246326_(EchoesOfDeathModItems.WOODENPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.WOODEN_HOE.get());
				tabData.m_246326_(EchoesOfDeathModItems.WOODENSHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.WOODENAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.STICK.get());
				tabData.m_246326_(EchoesOfDeathModItems.STONESWORD.get());
				tabData.m_246326_(EchoesOfDeathModItems.IRONSWORD.get());
				tabData.m_246326_(EchoesOfDeathModItems.GOLDENSWORD.get());
				tabData.m_246326_(EchoesOfDeathModItems.DIAMONDSWORD.get());
				tabData.m_246326_(EchoesOfDeathModItems.NETHERITESWORD.get());
				tabData.m_246326_(EchoesOfDeathModItems.STONEPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.IRONPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.DIAMONDPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.GOLDENPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.NETHERITEPICKAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.IRONHOE.get());
				tabData.m_246326_(EchoesOfDeathModItems.DIAMONDHOE.get());
				tabData.m_246326_(EchoesOfDeathModItems.GOLDENHOE.get());
				tabData.m_246326_(EchoesOfDeathModItems.NETHERITEHOE.get());
				tabData.m_246326_(EchoesOfDeathModItems.STONESHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.IRONSHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.DIAMONDSHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.GOLDENSHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.NETHERITESHOVEL.get());
				tabData.m_246326_(EchoesOfDeathModItems.STONEAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.IRONAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.DIAMONDAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.GOLDENAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.NETHERITEAXE.get());
				tabData.m_246326_(EchoesOfDeathModItems.SKULL_BREAKER.get());
				tabData.m_246326_(EchoesOfDeathModItems.BUTCHERSLEAF.get());
				tabData.m_246326_(EchoesOfDeathModItems.SCIMITAR.get());
				tabData.m_246326_(EchoesOfDeathModItems.SPEAR.get());
				tabData.m_246326_(EchoesOfDeathModItems.ROPEITEM.get());
				tabData.m_246326_(EchoesOfDeathModItems.SMALLSPONGE.get());
				tabData.m_246326_(EchoesOfDeathModItems.SMALLWETSPONGE.get());
				tabData.m_246326_(EchoesOfDeathModItems.SMALLSPONGESOAKEDINBLOOD.get());
				tabData.m_246326_(EchoesOfDeathModItems.HUMANLEATHER.get());
				tabData.m_246326_(EchoesOfDeathModItems.TENSIONER.get());
				// EXTENDER is a block, so the item obtained from it with m_5456_ is what gets
				// listed; every block entry below follows the same pattern.
				tabData.m_246326_(EchoesOfDeathModBlocks.EXTENDER.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModItems.KIDNEY.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKED_HUMAN_KIDNEY.get());
				tabData.m_246326_(EchoesOfDeathModItems.KIDNEY_D.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKED_HUMAN_KIDNEY_D.get());
				tabData.m_246326_(EchoesOfDeathModItems.STOMACH.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDHUMANSTOMACH.get());
				tabData.m_246326_(EchoesOfDeathModItems.HUMANHEART.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDHUMANHEART.get());
				tabData.m_246326_(EchoesOfDeathModItems.LUNG.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDHUMANLUNG.get());
				tabData.m_246326_(EchoesOfDeathModItems.LUNG_D.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDLUNG_D.get());
				tabData.m_246326_(EchoesOfDeathModItems.HUMANBRAIN.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDHUMANBRAIN.get());
				tabData.m_246326_(EchoesOfDeathModItems.INTESTINE.get());
				tabData.m_246326_(EchoesOfDeathModItems.COOKEDINTESTINE.get());
				tabData.m_246326_(EchoesOfDeathModItems.SKULLBOWLITEM.get());
				tabData.m_246326_(EchoesOfDeathModItems.ORGANSOUP.get());
				// From here a run of block entries follows, each again listed through the item
				// taken from its block.
				tabData.m_246326_(EchoesOfDeathModBlocks.DEADVILLAGE.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.VILLAGERHEAD.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.SKELETONVILLAGERHEAD.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.VILLAGEOIOPENSKULL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BRAINLESSVILLAGERSKULL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.POINTWITHANIMPALEDVILLAGERHEAD.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.SPAK.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.TIPWITHASKULL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.POINTWITHANOPENSKULL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.POINTWITHANEMPTYSKULL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.HANGEDVILLAGER.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.EXTENDERWITHONEHUMANLEATHER.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.EXTENSIONWITHTWOHUMANLEATHERS.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.EXTENSIONWITHTHREEHUMANSLEATHERS.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERINGTABLE.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERSTABLEORGAN.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE.get().m_5456_());
				// Two armor items, two more block entries and then the three egg items close the
				// list.
				tabData.m_246326_(EchoesOfDeathModItems.HUMAN_ARMOR_HELMET.get());
				tabData.m_246326_(EchoesOfDeathModItems.HUMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EchoesOfDeathModBlocks.SKULLBOWL.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModBlocks.SKULLBOWL_2.get().m_5456_());
				tabData.m_246326_(EchoesOfDeathModItems.THE_FLESH_BROKER_SPAWN_EGG.get());
				tabData.m_246326_(EchoesOfDeathModItems.THE_DEVOURERS_EGG.get());
				tabData.m_246326_(EchoesOfDeathModItems.SPEAR_BEARER_DEVOUREREGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab being filled, vanilla or modded, so it has to check the tab
	 * key before adding anything.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab held in CreativeModeTabs.f_256869_ gets the extra entry; for every
		// other tab, including the mod's own, the event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// STONEHOE is absent from the custom tab's list above, so this vanilla tab is the only
			// place the code here puts it.
			tabData.m_246326_(EchoesOfDeathModItems.STONEHOE.get());
		}
	}
}
