/*
 * Boots the mod once through HostLauncher and checks what registration leaves behind: how many
 * entries the mod adds to each registry, the pairing of blocks with block items, the creative
 * tab's order, the four mobs' attributes and spawn rules, and the client-side renderers, layers,
 * particle provider and screens. The private helpers count mod entries by the echoes_of_death
 * namespace and map each living mob type to its built attribute supplier, so every test shares one
 * view of the mobs.
 */
package net.mcreator.echoesofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.echoesofdeath.client.model.Modelspear;
import net.mcreator.echoesofdeath.entity.TheDevourers2Entity;
import net.mcreator.echoesofdeath.entity.TheDevourers3Entity;
import net.mcreator.echoesofdeath.entity.TheDevourersEntity;
import net.mcreator.echoesofdeath.entity.TheFleshBrokerEntity;
import net.mcreator.echoesofdeath.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once per class before any test; every registry lookup below needs it.
		HostLauncher.boot();
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only entries whose key namespace is echoes_of_death, so vanilla and library
		// entries never affect the totals.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("echoes_of_death")).count();
	}

	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> mobs() {
		// Holds only the four living mobs and leaves out the spear projectile type, which is why
		// the entity count is 5 but this map has 4 entries.
		return Map.of(EchoesOfDeathModEntities.THE_FLESH_BROKER.get(), TheFleshBrokerEntity.createAttributes().m_22265_(),
				EchoesOfDeathModEntities.THE_DEVOURERS.get(), TheDevourersEntity.createAttributes().m_22265_(),
				EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get(), TheDevourers2Entity.createAttributes().m_22265_(),
				EchoesOfDeathModEntities.THE_DEVOURERS_3.get(), TheDevourers3Entity.createAttributes().m_22265_());
	}

	/** Registry counts and a block item for every block. */
	@Test
	void registries() {
		assertEquals(26, count(ForgeRegistries.BLOCKS));
		// Includes one block item per mod block, so the 26 blocks account for 26 of these 92.
		assertEquals(92, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!id.m_135827_().equals("echoes_of_death"))
				continue;
			// Every mod block must yield a block item that places that same block and is
			// registered under the block's own id.
			Item item = block.m_5456_();
			assertTrue(item instanceof BlockItem bi && bi.m_40614_() == block, id.toString());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/** The mod tab's entries in order, and the stone hoe only in tools_and_utilities. */
	@Test
	void creativeTabs() {
		// The mod's tab key; its path is echoesof_death, not the mod id.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("echoes_of_death", "echoesof_death"));
		List<Item> tab = HostLauncher.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
		// Four fewer than the 92 items, so some mod items sit outside this tab, and the stone hoe
		// is one of them, as the final check shows.
		assertEquals(88, tab.size());
		assertEquals(EchoesOfDeathModItems.WOODENSWORD_BLOOD.get(), tab.get(0));
		// Positions are checked relative to the tensioner and the chestplate, so entries may shift
		// as long as these neighbours stay together.
		int tensioner = tab.indexOf(EchoesOfDeathModItems.TENSIONER.get());
		assertEquals(EchoesOfDeathModBlocks.EXTENDER.get().m_5456_(), tab.get(tensioner + 1));
		assertEquals(EchoesOfDeathModItems.KIDNEY.get(), tab.get(tensioner + 2));
		int chestplate = tab.indexOf(EchoesOfDeathModItems.HUMAN_ARMOR_CHESTPLATE.get());
		assertEquals(EchoesOfDeathModBlocks.SKULLBOWL.get().m_5456_(), tab.get(chestplate + 1));
		assertEquals(EchoesOfDeathModItems.SPEAR_BEARER_DEVOUREREGG.get(), tab.get(87));
		Item hoe = EchoesOfDeathModItems.STONEHOE.get();
		// Exactly one hoe entry in the tools tab and none in any other tab, the mod tab included.
		HostLauncher.TABS.forEach((k, entries) -> assertEquals(k == CreativeModeTabs.f_256869_ ? 1 : 0,
				entries.stream().filter(s -> s.m_41720_() == hoe).count(), k.toString()));
	}

	/** The mobs' attributes after the attribute event, and their spawn rules. */
	@Test
	void attributesAndSpawnRules() {
		Attribute[] attributes = {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_};
		mobs().forEach((type, supplier) -> {
			// A fresh level per mob keeps the placed floor block and the light and difficulty
			// settings from leaking between mobs.
			ServerLevel level = new ServerLevel();
			LivingEntity mob = type.m_20615_(level);
			// The spawned mob must report the same value as its own supplier for each of the five
			// attributes, so the attribute event must have registered createAttributes for this
			// type.
			for (Attribute attribute : attributes)
				assertEquals(supplier.m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			BlockPos pos = new BlockPos(0, 64, 0);
			// An extender block goes under the spawn position to stand on; with light at 0, only
			// the difficulty changes between the two checks, with peaceful forbidding the spawn
			// and normal allowing it.
			level.m_7731_(pos.m_7495_(), EchoesOfDeathModBlocks.EXTENDER.get().m_49966_(), 3);
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		});
	}

	/** Renderers, layer, particle provider and screens; GeckoLib renderers resolve the textures. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistrations() {
		assertTrue(HostLauncher.RENDERERS.renderers.containsKey(EchoesOfDeathModEntities.SPEARPROJECTILE.get()));
		assertTrue(HostLauncher.LAYERS.layers.containsKey(Modelspear.LAYER_LOCATION));
		assertNotNull(HostLauncher.PARTICLES.providers.get(EchoesOfDeathModParticleTypes.SANG.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI.get(), EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI_2.get(),
				EchoesOfDeathModMenus.COOKEDHUMANKIDNEY_GUI.get(), EchoesOfDeathModMenus.HUMANLEATHER_GUI.get())));
		for (EntityType<?> type : mobs().keySet()) {
			EntityRendererProvider provider = HostLauncher.RENDERERS.renderers.get(type);
			assertNotNull(provider, type.toString());
			// The provider is built with the layers registered at boot.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(HostLauncher.LAYERS.layers));
			assertInstanceOf(GeoEntityRenderer.class, renderer);
			Entity entity = type.m_20615_(new ServerLevel());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// The texture must sit under textures/entities and carry the type's registry path as
			// its file name.
			assertEquals("echoes_of_death:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
		}
	}
}
