/*
 * Devourer variant that reuses the base goals, sounds, animation and spawn rule. It changes only
 * its texture name, its registered type and two attribute values.
 */
package net.mcreator.echoesofdeath.entity;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The third devourer: a devourer with the most health and damage.
 */
public class TheDevourers3Entity extends TheDevourersEntity {
	/**
	 * The packet is ignored; the type is always THE_DEVOURERS_3.
	 */
	public TheDevourers3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoesOfDeathModEntities.THE_DEVOURERS_3.get(), world);
	}

	public TheDevourers3Entity(EntityType<TheDevourers3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_devourers_3";
	}

	/**
	 * Reads THE_DEVOURERS_3.get(), so it needs the entity type to be registered first. It places
	 * spawns on the ground under the shared devourer rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EchoesOfDeathModEntities.THE_DEVOURERS_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, TheDevourersEntity::checkSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder, then raises f_22276_ from 20 to 30 and f_22281_ from 4 to
		// 6. The later value wins for each attribute.
		return TheDevourersEntity.createAttributes().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
