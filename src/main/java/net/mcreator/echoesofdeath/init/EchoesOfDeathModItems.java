/*
 * Declares the mod's items under the echoes_of_death namespace through one deferred register:
 * standalone items, block items for placeable blocks, two armor pieces and spawn eggs. Each public
 * field holds a RegistryObject handle whose supplier builds the item only when Forge fires item
 * registration, so no item is constructed while this class initialises. Block-backed entries go
 * through the private block helper, which names the item after its block and wraps that block in a
 * plain BlockItem. Other code reads an item by calling get() on the matching field once
 * registration has run.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.item.ButchersleafItem;
import net.mcreator.echoesofdeath.item.CookedHumanKidneyDItem;
import net.mcreator.echoesofdeath.item.CookedHumanKidneyItem;
import net.mcreator.echoesofdeath.item.CookedhumanbrainItem;
import net.mcreator.echoesofdeath.item.CookedhumanheartItem;
import net.mcreator.echoesofdeath.item.CookedhumanlungItem;
import net.mcreator.echoesofdeath.item.CookedhumanstomachItem;
import net.mcreator.echoesofdeath.item.CookedintestineItem;
import net.mcreator.echoesofdeath.item.CookedlungDItem;
import net.mcreator.echoesofdeath.item.DiamondaxeItem;
import net.mcreator.echoesofdeath.item.DiamondhoeItem;
import net.mcreator.echoesofdeath.item.DiamondpickaxeItem;
import net.mcreator.echoesofdeath.item.DiamondshovelItem;
import net.mcreator.echoesofdeath.item.DiamondswordItem;
import net.mcreator.echoesofdeath.item.GoldenaxeItem;
import net.mcreator.echoesofdeath.item.GoldenhoeItem;
import net.mcreator.echoesofdeath.item.GoldenpickaxeItem;
import net.mcreator.echoesofdeath.item.GoldenshovelItem;
import net.mcreator.echoesofdeath.item.GoldenswordItem;
import net.mcreator.echoesofdeath.item.HumanArmorItem;
import net.mcreator.echoesofdeath.item.HumanbrainItem;
import net.mcreator.echoesofdeath.item.HumanheartItem;
import net.mcreator.echoesofdeath.item.HumanleatherItem;
import net.mcreator.echoesofdeath.item.IntestineItem;
import net.mcreator.echoesofdeath.item.IronaxeItem;
import net.mcreator.echoesofdeath.item.IronhoeItem;
import net.mcreator.echoesofdeath.item.IronpickaxeItem;
import net.mcreator.echoesofdeath.item.IronshovelItem;
import net.mcreator.echoesofdeath.item.IronswordItem;
import net.mcreator.echoesofdeath.item.KidneyDItem;
import net.mcreator.echoesofdeath.item.KidneyItem;
import net.mcreator.echoesofdeath.item.LungDItem;
import net.mcreator.echoesofdeath.item.LungItem;
import net.mcreator.echoesofdeath.item.NetheriteaxeItem;
import net.mcreator.echoesofdeath.item.NetheritehoeItem;
import net.mcreator.echoesofdeath.item.NetheritepickaxeItem;
import net.mcreator.echoesofdeath.item.NetheriteshovelItem;
import net.mcreator.echoesofdeath.item.NetheriteswordItem;
import net.mcreator.echoesofdeath.item.OrgansoupItem;
import net.mcreator.echoesofdeath.item.RopeitemItem;
import net.mcreator.echoesofdeath.item.SCIMITARItem;
import net.mcreator.echoesofdeath.item.SkullBreakerItem;
import net.mcreator.echoesofdeath.item.SkullbowlitemItem;
import net.mcreator.echoesofdeath.item.SmallspongeItem;
import net.mcreator.echoesofdeath.item.SmallspongesoakedinbloodItem;
import net.mcreator.echoesofdeath.item.SmallwetspongeItem;
import net.mcreator.echoesofdeath.item.SpearBearerDevourereggItem;
import net.mcreator.echoesofdeath.item.SpearItem;
import net.mcreator.echoesofdeath.item.StickItem;
import net.mcreator.echoesofdeath.item.StomachItem;
import net.mcreator.echoesofdeath.item.StoneaxeItem;
import net.mcreator.echoesofdeath.item.StonehoeItem;
import net.mcreator.echoesofdeath.item.StonepickaxeItem;
import net.mcreator.echoesofdeath.item.StoneshovelItem;
import net.mcreator.echoesofdeath.item.StoneswordItem;
import net.mcreator.echoesofdeath.item.TensionerItem;
import net.mcreator.echoesofdeath.item.TheDevourersEggItem;
import net.mcreator.echoesofdeath.item.WoodenHoeItem;
import net.mcreator.echoesofdeath.item.WoodenaxeItem;
import net.mcreator.echoesofdeath.item.WoodenpickaxeItem;
import net.mcreator.echoesofdeath.item.WoodenshovelItem;
import net.mcreator.echoesofdeath.item.WoodenswordBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static; the fields are initialised top to bottom when the class is first loaded,
 * and each register call only queues a supplier rather than building an item.
 */
public class EchoesOfDeathModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every field
	 * below calls REGISTRY.register, directly or through block(), so moving this line down would
	 * hit a null reference. The string is the namespace for every id here, so "kidney" becomes
	 * echoes_of_death:kidney. Entries are created only if this register has been attached to the
	 * mod event bus, and calling get() on any field before Forge's item registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echoes_of_death");
	/**
	 * Each name must be unique within this register and valid as a resource path, and Forge
	 * rejects a second entry under the same name. The lambda is a supplier, so KidneyItem is
	 * instantiated during registration rather than at class load.
	 */
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> COOKED_HUMAN_KIDNEY = REGISTRY.register("cooked_human_kidney", () -> new CookedHumanKidneyItem());
	public static final RegistryObject<Item> KIDNEY_D = REGISTRY.register("kidney_d", () -> new KidneyDItem());
	public static final RegistryObject<Item> COOKED_HUMAN_KIDNEY_D = REGISTRY.register("cooked_human_kidney_d", () -> new CookedHumanKidneyDItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	public static final RegistryObject<Item> COOKEDHUMANSTOMACH = REGISTRY.register("cookedhumanstomach", () -> new CookedhumanstomachItem());
	public static final RegistryObject<Item> WOODENSWORD_BLOOD = REGISTRY.register("woodensword_blood", () -> new WoodenswordBloodItem());
	public static final RegistryObject<Item> WOODENPICKAXE = REGISTRY.register("woodenpickaxe", () -> new WoodenpickaxeItem());
	/**
	 * Names such as wooden_hoe, and stick below, live under echoes_of_death. They add new items
	 * rather than replacing the game's own minecraft:wooden_hoe or minecraft:stick.
	 */
	public static final RegistryObject<Item> WOODEN_HOE = REGISTRY.register("wooden_hoe", () -> new WoodenHoeItem());
	public static final RegistryObject<Item> WOODENSHOVEL = REGISTRY.register("woodenshovel", () -> new WoodenshovelItem());
	public static final RegistryObject<Item> WOODENAXE = REGISTRY.register("woodenaxe", () -> new WoodenaxeItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> STONESWORD = REGISTRY.register("stonesword", () -> new StoneswordItem());
	public static final RegistryObject<Item> IRONSWORD = REGISTRY.register("ironsword", () -> new IronswordItem());
	public static final RegistryObject<Item> GOLDENSWORD = REGISTRY.register("goldensword", () -> new GoldenswordItem());
	public static final RegistryObject<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", () -> new DiamondswordItem());
	public static final RegistryObject<Item> NETHERITESWORD = REGISTRY.register("netheritesword", () -> new NetheriteswordItem());
	public static final RegistryObject<Item> STONEPICKAXE = REGISTRY.register("stonepickaxe", () -> new StonepickaxeItem());
	public static final RegistryObject<Item> IRONPICKAXE = REGISTRY.register("ironpickaxe", () -> new IronpickaxeItem());
	public static final RegistryObject<Item> DIAMONDPICKAXE = REGISTRY.register("diamondpickaxe", () -> new DiamondpickaxeItem());
	public static final RegistryObject<Item> GOLDENPICKAXE = REGISTRY.register("goldenpickaxe", () -> new GoldenpickaxeItem());
	public static final RegistryObject<Item> NETHERITEPICKAXE = REGISTRY.register("netheritepickaxe", () -> new NetheritepickaxeItem());
	public static final RegistryObject<Item> STONEHOE = REGISTRY.register("stonehoe", () -> new StonehoeItem());
	public static final RegistryObject<Item> IRONHOE = REGISTRY.register("ironhoe", () -> new IronhoeItem());
	public static final RegistryObject<Item> DIAMONDHOE = REGISTRY.register("diamondhoe", () -> new DiamondhoeItem());
	public static final RegistryObject<Item> GOLDENHOE = REGISTRY.register("goldenhoe", () -> new GoldenhoeItem());
	public static final RegistryObject<Item> NETHERITEHOE = REGISTRY.register("netheritehoe", () -> new NetheritehoeItem());
	public static final RegistryObject<Item> STONESHOVEL = REGISTRY.register("stoneshovel", () -> new StoneshovelItem());
	public static final RegistryObject<Item> IRONSHOVEL = REGISTRY.register("ironshovel", () -> new IronshovelItem());
	public static final RegistryObject<Item> DIAMONDSHOVEL = REGISTRY.register("diamondshovel", () -> new DiamondshovelItem());
	public static final RegistryObject<Item> GOLDENSHOVEL = REGISTRY.register("goldenshovel", () -> new GoldenshovelItem());
	public static final RegistryObject<Item> NETHERITESHOVEL = REGISTRY.register("netheriteshovel", () -> new NetheriteshovelItem());
	public static final RegistryObject<Item> STONEAXE = REGISTRY.register("stoneaxe", () -> new StoneaxeItem());
	public static final RegistryObject<Item> IRONAXE = REGISTRY.register("ironaxe", () -> new IronaxeItem());
	public static final RegistryObject<Item> DIAMONDAXE = REGISTRY.register("diamondaxe", () -> new DiamondaxeItem());
	public static final RegistryObject<Item> GOLDENAXE = REGISTRY.register("goldenaxe", () -> new GoldenaxeItem());
	public static final RegistryObject<Item> NETHERITEAXE = REGISTRY.register("netheriteaxe", () -> new NetheriteaxeItem());
	public static final RegistryObject<Item> HUMANHEART = REGISTRY.register("humanheart", () -> new HumanheartItem());
	public static final RegistryObject<Item> COOKEDHUMANHEART = REGISTRY.register("cookedhumanheart", () -> new CookedhumanheartItem());
	public static final RegistryObject<Item> LUNG = REGISTRY.register("lung", () -> new LungItem());
	public static final RegistryObject<Item> COOKEDHUMANLUNG = REGISTRY.register("cookedhumanlung", () -> new CookedhumanlungItem());
	public static final RegistryObject<Item> LUNG_D = REGISTRY.register("lung_d", () -> new LungDItem());
	public static final RegistryObject<Item> COOKEDLUNG_D = REGISTRY.register("cookedlung_d", () -> new CookedlungDItem());
	/**
	 * This is the first block item. Reading EchoesOfDeathModBlocks.DEADVILLAGE here initialises
	 * that class, so the handle passed in is non-null. The block itself is fetched only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> DEADVILLAGE = block(EchoesOfDeathModBlocks.DEADVILLAGE);
	public static final RegistryObject<Item> VILLAGERHEAD = block(EchoesOfDeathModBlocks.VILLAGERHEAD);
	public static final RegistryObject<Item> BLUDGEONED_VILLAGEWITHOUTHEAD = block(EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD);
	public static final RegistryObject<Item> SKELETONVILLAGERHEAD = block(EchoesOfDeathModBlocks.SKELETONVILLAGERHEAD);
	/**
	 * Plain items and block items can be mixed in any order here because block() defers its
	 * block.get() call to the supplier.
	 */
	public static final RegistryObject<Item> HUMANLEATHER = REGISTRY.register("humanleather", () -> new HumanleatherItem());
	public static final RegistryObject<Item> VILLAGEOIOPENSKULL = block(EchoesOfDeathModBlocks.VILLAGEOIOPENSKULL);
	public static final RegistryObject<Item> SKULL_BREAKER = REGISTRY.register("skull_breaker", () -> new SkullBreakerItem());
	public static final RegistryObject<Item> BRAINLESSVILLAGERSKULL = block(EchoesOfDeathModBlocks.BRAINLESSVILLAGERSKULL);
	public static final RegistryObject<Item> HUMANBRAIN = REGISTRY.register("humanbrain", () -> new HumanbrainItem());
	public static final RegistryObject<Item> COOKEDHUMANBRAIN = REGISTRY.register("cookedhumanbrain", () -> new CookedhumanbrainItem());
	public static final RegistryObject<Item> POINTWITHANIMPALEDVILLAGERHEAD = block(EchoesOfDeathModBlocks.POINTWITHANIMPALEDVILLAGERHEAD);
	public static final RegistryObject<Item> SPAK = block(EchoesOfDeathModBlocks.SPAK);
	public static final RegistryObject<Item> TIPWITHASKULL = block(EchoesOfDeathModBlocks.TIPWITHASKULL);
	public static final RegistryObject<Item> POINTWITHANOPENSKULL = block(EchoesOfDeathModBlocks.POINTWITHANOPENSKULL);
	public static final RegistryObject<Item> POINTWITHANEMPTYSKULL = block(EchoesOfDeathModBlocks.POINTWITHANEMPTYSKULL);
	public static final RegistryObject<Item> ROPE = block(EchoesOfDeathModBlocks.ROPE);
	/**
	 * The ROPE entry above already registers a block item under a name taken from its block id.
	 * This standalone item therefore needs a different name, and no name used with
	 * REGISTRY.register may repeat one that block() produces.
	 */
	public static final RegistryObject<Item> ROPEITEM = REGISTRY.register("ropeitem", () -> new RopeitemItem());
	public static final RegistryObject<Item> HANGEDVILLAGER = block(EchoesOfDeathModBlocks.HANGEDVILLAGER);
	public static final RegistryObject<Item> TENSIONER = REGISTRY.register("tensioner", () -> new TensionerItem());
	public static final RegistryObject<Item> EXTENDER = block(EchoesOfDeathModBlocks.EXTENDER);
	public static final RegistryObject<Item> EXTENDERWITHONEHUMANLEATHER = block(EchoesOfDeathModBlocks.EXTENDERWITHONEHUMANLEATHER);
	public static final RegistryObject<Item> EXTENSIONWITHTWOHUMANLEATHERS = block(EchoesOfDeathModBlocks.EXTENSIONWITHTWOHUMANLEATHERS);
	public static final RegistryObject<Item> EXTENSIONWITHTHREEHUMANSLEATHERS = block(EchoesOfDeathModBlocks.EXTENSIONWITHTHREEHUMANSLEATHERS);
	public static final RegistryObject<Item> BUTCHERINGTABLE = block(EchoesOfDeathModBlocks.BUTCHERINGTABLE);
	public static final RegistryObject<Item> BUTCHERINGTABLEWITHVILLAGERSONIT = block(EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT);
	public static final RegistryObject<Item> BUTCHERSLEAF = REGISTRY.register("butchersleaf", () -> new ButchersleafItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up lazily and need not exist when this item is built. The two int arguments
	 * are the egg's primary and secondary colours, followed by default item properties.
	 */
	public static final RegistryObject<Item> THE_FLESH_BROKER_SPAWN_EGG = REGISTRY.register("the_flesh_broker_spawn_egg", () -> new ForgeSpawnEggItem(EchoesOfDeathModEntities.THE_FLESH_BROKER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSTABLEWITHAHEADLESSVILLAGER = block(EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER);
	public static final RegistryObject<Item> BUTCHERSTABLEWITHBLOOD = block(EchoesOfDeathModBlocks.BUTCHERSTABLEWITHBLOOD);
	public static final RegistryObject<Item> SMALLSPONGE = REGISTRY.register("smallsponge", () -> new SmallspongeItem());
	public static final RegistryObject<Item> SMALLWETSPONGE = REGISTRY.register("smallwetsponge", () -> new SmallwetspongeItem());
	public static final RegistryObject<Item> SMALLSPONGESOAKEDINBLOOD = REGISTRY.register("smallspongesoakedinblood", () -> new SmallspongesoakedinbloodItem());
	public static final RegistryObject<Item> BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER = block(EchoesOfDeathModBlocks.BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER);
	public static final RegistryObject<Item> BUTCHERSTABLEORGAN = block(EchoesOfDeathModBlocks.BUTCHERSTABLEORGAN);
	public static final RegistryObject<Item> BUTCHERSTABLEVIDE = block(EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE);
	public static final RegistryObject<Item> INTESTINE = REGISTRY.register("intestine", () -> new IntestineItem());
	public static final RegistryObject<Item> COOKEDINTESTINE = REGISTRY.register("cookedintestine", () -> new CookedintestineItem());
	/**
	 * The helmet and chestplate are nested classes of HumanArmorItem, each registered under its
	 * own name. Only these two armor slots are registered here.
	 */
	public static final RegistryObject<Item> HUMAN_ARMOR_HELMET = REGISTRY.register("human_armor_helmet", () -> new HumanArmorItem.Helmet());
	public static final RegistryObject<Item> HUMAN_ARMOR_CHESTPLATE = REGISTRY.register("human_armor_chestplate", () -> new HumanArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULLBOWL = block(EchoesOfDeathModBlocks.SKULLBOWL);
	public static final RegistryObject<Item> THE_DEVOURERS_SPAWN_EGG = REGISTRY.register("the_devourers_spawn_egg", () -> new ForgeSpawnEggItem(EchoesOfDeathModEntities.THE_DEVOURERS, -6737152, -13434880, new Item.Properties()));
	/**
	 * This entry is distinct from the spawn egg above: TheDevourersEggItem is its own item class,
	 * not a ForgeSpawnEggItem built here.
	 */
	public static final RegistryObject<Item> THE_DEVOURERS_EGG = REGISTRY.register("the_devourers_egg", () -> new TheDevourersEggItem());
	/**
	 * This entry passes the same two colour values as THE_DEVOURERS_SPAWN_EGG, so the two eggs
	 * share one colour scheme while spawning different entity types.
	 */
	public static final RegistryObject<Item> THE_DEVOURERS_3_SPAWN_EGG = REGISTRY.register("the_devourers_3_spawn_egg", () -> new ForgeSpawnEggItem(EchoesOfDeathModEntities.THE_DEVOURERS_3, -6737152, -13434880, new Item.Properties()));
	/**
	 * SKULLBOWL above is a block item, while skullbowlitem is a separate standalone item. The two
	 * share no registry entry.
	 */
	public static final RegistryObject<Item> SKULLBOWLITEM = REGISTRY.register("skullbowlitem", () -> new SkullbowlitemItem());
	public static final RegistryObject<Item> ORGANSOUP = REGISTRY.register("organsoup", () -> new OrgansoupItem());
	public static final RegistryObject<Item> SKULLBOWL_2 = block(EchoesOfDeathModBlocks.SKULLBOWL_2);
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new SCIMITARItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEAR_BEARER_DEVOUREREGG = REGISTRY.register("spear_bearer_devoureregg", () -> new SpearBearerDevourereggItem());

	/**
	 * Creates a BlockItem for a block that is already declared and registers it in this item
	 * register. The parameter is the block's handle, not the block, because the block has not been
	 * built yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id via m_135815_, which keeps block and item
		// paired without repeating the string. getId() works at once because the id is fixed when
		// the block entry is declared. block.get() runs inside the supplier, at item registration,
		// which Forge performs after block registration; calling it outside the lambda would
		// throw, since the block would not exist yet. Each BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
