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
 * The spear-bearer devourer: a devourer with more health and damage.
 */
public class TheDevourers2Entity extends TheDevourersEntity {
	/**
	 * The packet is ignored; the type is always SPEAR_BEARER_DEVOURER.
	 */
	public TheDevourers2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get(), world);
	}

	public TheDevourers2Entity(EntityType<TheDevourers2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spear_bearer_devourer";
	}

	/**
	 * Reads SPEAR_BEARER_DEVOURER.get(), so it needs the entity type to be registered first. It
	 * places spawns on the ground under the same rule as the other devourers.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, TheDevourersEntity::checkSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base devourer builder, then raises f_22276_ from 20 to 25 and f_22281_
		// from 4 to 5. The later value replaces the earlier one for the same attribute.
		return TheDevourersEntity.createAttributes().m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 5);
	}
}
