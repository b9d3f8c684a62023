/*
 * Registers five entity types under echoes_of_death and hooks their setup into the Forge mod event
 * bus. Each type is described by a builder, and register() turns it into a type only inside the
 * deferred supplier, when registration runs. Common setup then queues init() for the four mob
 * classes. The attribute event maps each of those four types to the attribute set its class
 * builds. The spear projectile receives neither step.
 */
package net.mcreator.echoesofdeath.init;

import net.mcreator.echoesofdeath.entity.SpearprojectileEntity;
import net.mcreator.echoesofdeath.entity.TheDevourers2Entity;
import net.mcreator.echoesofdeath.entity.TheDevourers3Entity;
import net.mcreator.echoesofdeath.entity.TheDevourersEntity;
import net.mcreator.echoesofdeath.entity.TheFleshBrokerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoesOfDeathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "echoes_of_death");
	/**
	 * The flesh broker is the only MONSTER here. In the final builder call it gets 2.5f where the
	 * three devourer types get 1.95f.
	 */
	public static final RegistryObject<EntityType<TheFleshBrokerEntity>> THE_FLESH_BROKER = register("the_flesh_broker",
			EntityType.Builder.<TheFleshBrokerEntity>m_20704_(TheFleshBrokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFleshBrokerEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * All three devourer types share the AMBIENT category, tracking range 64, an update interval
	 * of 3 and identical builder values.
	 */
	public static final RegistryObject<EntityType<TheDevourersEntity>> THE_DEVOURERS = register("the_devourers",
			EntityType.Builder.<TheDevourersEntity>m_20704_(TheDevourersEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourersEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheDevourers2Entity>> SPEAR_BEARER_DEVOURER = register("spear_bearer_devourer",
			EntityType.Builder.<TheDevourers2Entity>m_20704_(TheDevourers2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourers2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheDevourers3Entity>> THE_DEVOURERS_3 = register("the_devourers_3",
			EntityType.Builder.<TheDevourers3Entity>m_20704_(TheDevourers3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourers3Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile is MISC and uses update interval 1 instead of 3, so its position is sent
	 * every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<SpearprojectileEntity>> SPEARPROJECTILE = register("spearprojectile",
			EntityType.Builder.<SpearprojectileEntity>m_20704_(SpearprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and finishes it with the same string used as the registry
	 * key, so the type's name and its id cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so they do not race with other mods' setup.
		event.enqueueWork(() -> {
			TheFleshBrokerEntity.init();
			TheDevourersEntity.init();
			TheDevourers2Entity.init();
			TheDevourers3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Only the four mob types are given an entry.
		event.put(THE_FLESH_BROKER.get(), TheFleshBrokerEntity.createAttributes().m_22265_());
		event.put(THE_DEVOURERS.get(), TheDevourersEntity.createAttributes().m_22265_());
		event.put(SPEAR_BEARER_DEVOURER.get(), TheDevourers2Entity.createAttributes().m_22265_());
		event.put(THE_DEVOURERS_3.get(), TheDevourers3Entity.createAttributes().m_22265_());
	}
}
