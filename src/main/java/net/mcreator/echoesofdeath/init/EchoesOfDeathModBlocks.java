/*
 * Declares the mod's block register for the echoes_of_death namespace, with one entry per block.
 * Each entry pairs a registry name with a supplier that builds the block. DeferredRegister only
 * calls these suppliers when Forge fires block registration, so no block object is built while
 * this class loads. REGISTRY only takes effect once its register method has been given the mod
 * event bus. Until registration has run, the public RegistryObject fields are handles with no
 * value behind them.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.block.BludgeonedVillagewithoutheadBlock;
import net.mcreator.echoesofdeath.block.BrainlessvillagerskullBlock;
import net.mcreator.echoesofdeath.block.ButcheringtableBlock;
import net.mcreator.echoesofdeath.block.ButcheringtablewithvillagersonitBlock;
import net.mcreator.echoesofdeath.block.ButcherstableorganBlock;
import net.mcreator.echoesofdeath.block.ButcherstablevideBlock;
import net.mcreator.echoesofdeath.block.ButcherstablewithaheadlessvillagerBlock;
import net.mcreator.echoesofdeath.block.ButcherstablewithanarmlessandheadlessvillagerBlock;
import net.mcreator.echoesofdeath.block.ButcherstablewithbloodBlock;
import net.mcreator.echoesofdeath.block.DeadvillageBlock;
import net.mcreator.echoesofdeath.block.ExtenderBlock;
import net.mcreator.echoesofdeath.block.ExtenderwithonehumanleatherBlock;
import net.mcreator.echoesofdeath.block.ExtensionwiththreehumansleathersBlock;
import net.mcreator.echoesofdeath.block.ExtensionwithtwohumanleathersBlock;
import net.mcreator.echoesofdeath.block.HangedvillagerBlock;
import net.mcreator.echoesofdeath.block.PointwithanemptyskullBlock;
import net.mcreator.echoesofdeath.block.PointwithanimpaledvillagerheadBlock;
import net.mcreator.echoesofdeath.block.PointwithanopenskullBlock;
import net.mcreator.echoesofdeath.block.RopeBlock;
import net.mcreator.echoesofdeath.block.SkeletonvillagerheadBlock;
import net.mcreator.echoesofdeath.block.Skullbowl2Block;
import net.mcreator.echoesofdeath.block.SkullbowlBlock;
import net.mcreator.echoesofdeath.block.SpakBlock;
import net.mcreator.echoesofdeath.block.TipwithaskullBlock;
import net.mcreator.echoesofdeath.block.VillageoiopenskullBlock;
import net.mcreator.echoesofdeath.block.VillagerheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfDeathModBlocks {
	/**
	 * Every entry below is placed in this namespace, so the rope block's full id is
	 * echoes_of_death:rope.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echoes_of_death");
	/**
	 * get() on this handle only works after block registration has run. Code that reads it during
	 * class loading or static setup would fail.
	 */
	public static final RegistryObject<Block> DEADVILLAGE = REGISTRY.register("deadvillage", () -> new DeadvillageBlock());
	public static final RegistryObject<Block> VILLAGERHEAD = REGISTRY.register("villagerhead", () -> new VillagerheadBlock());
	/**
	 * The registry string, not the field name, is the id stored in saved worlds. Renaming it would
	 * make blocks already placed under the old id unknown.
	 */
	public static final RegistryObject<Block> BLUDGEONED_VILLAGEWITHOUTHEAD = REGISTRY.register("bludgeoned_villagewithouthead", () -> new BludgeonedVillagewithoutheadBlock());
	public static final RegistryObject<Block> SKELETONVILLAGERHEAD = REGISTRY.register("skeletonvillagerhead", () -> new SkeletonvillagerheadBlock());
	/**
	 * Names are used exactly as spelled. Correcting one changes the stored id, just like any other
	 * rename.
	 */
	public static final RegistryObject<Block> VILLAGEOIOPENSKULL = REGISTRY.register("villageoiopenskull", () -> new VillageoiopenskullBlock());
	public static final RegistryObject<Block> BRAINLESSVILLAGERSKULL = REGISTRY.register("brainlessvillagerskull", () -> new BrainlessvillagerskullBlock());
	public static final RegistryObject<Block> POINTWITHANIMPALEDVILLAGERHEAD = REGISTRY.register("pointwithanimpaledvillagerhead", () -> new PointwithanimpaledvillagerheadBlock());
	/**
	 * Each supplier must build a new block instance, because the register calls it once to get the
	 * object it records.
	 */
	public static final RegistryObject<Block> SPAK = REGISTRY.register("spak", () -> new SpakBlock());
	public static final RegistryObject<Block> TIPWITHASKULL = REGISTRY.register("tipwithaskull", () -> new TipwithaskullBlock());
	public static final RegistryObject<Block> POINTWITHANOPENSKULL = REGISTRY.register("pointwithanopenskull", () -> new PointwithanopenskullBlock());
	public static final RegistryObject<Block> POINTWITHANEMPTYSKULL = REGISTRY.register("pointwithanemptyskull", () -> new PointwithanemptyskullBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> HANGEDVILLAGER = REGISTRY.register("hangedvillager", () -> new HangedvillagerBlock());
	/**
	 * The extender entries are separate blocks, one for each number of leathers. Nothing here
	 * links them, so any switching between them is done by the block classes.
	 */
	public static final RegistryObject<Block> EXTENDER = REGISTRY.register("extender", () -> new ExtenderBlock());
	public static final RegistryObject<Block> EXTENDERWITHONEHUMANLEATHER = REGISTRY.register("extenderwithonehumanleather", () -> new ExtenderwithonehumanleatherBlock());
	public static final RegistryObject<Block> EXTENSIONWITHTWOHUMANLEATHERS = REGISTRY.register("extensionwithtwohumanleathers", () -> new ExtensionwithtwohumanleathersBlock());
	public static final RegistryObject<Block> EXTENSIONWITHTHREEHUMANSLEATHERS = REGISTRY.register("extensionwiththreehumansleathers", () -> new ExtensionwiththreehumansleathersBlock());
	/**
	 * The butchering-table variants are also distinct registry entries, each with its own block
	 * class and id.
	 */
	public static final RegistryObject<Block> BUTCHERINGTABLE = REGISTRY.register("butcheringtable", () -> new ButcheringtableBlock());
	public static final RegistryObject<Block> BUTCHERINGTABLEWITHVILLAGERSONIT = REGISTRY.register("butcheringtablewithvillagersonit", () -> new ButcheringtablewithvillagersonitBlock());
	public static final RegistryObject<Block> BUTCHERSTABLEWITHAHEADLESSVILLAGER = REGISTRY.register("butcherstablewithaheadlessvillager", () -> new ButcherstablewithaheadlessvillagerBlock());
	public static final RegistryObject<Block> BUTCHERSTABLEWITHBLOOD = REGISTRY.register("butcherstablewithblood", () -> new ButcherstablewithbloodBlock());
	public static final RegistryObject<Block> BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER = REGISTRY.register("butcherstablewithanarmlessandheadlessvillager", () -> new ButcherstablewithanarmlessandheadlessvillagerBlock());
	public static final RegistryObject<Block> BUTCHERSTABLEORGAN = REGISTRY.register("butcherstableorgan", () -> new ButcherstableorganBlock());
	public static final RegistryObject<Block> BUTCHERSTABLEVIDE = REGISTRY.register("butcherstablevide", () -> new ButcherstablevideBlock());
	public static final RegistryObject<Block> SKULLBOWL = REGISTRY.register("skullbowl", () -> new SkullbowlBlock());
	/**
	 * Names must be unique within this register. Reusing an existing name such as skullbowl makes
	 * DeferredRegister throw, which is why the second bowl uses skullbowl_2.
	 */
	public static final RegistryObject<Block> SKULLBOWL_2 = REGISTRY.register("skullbowl_2", () -> new Skullbowl2Block());
}
