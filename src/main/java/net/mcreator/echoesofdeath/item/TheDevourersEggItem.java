/*
 * Spawn egg whose entity type comes from a supplier. Subclasses such as the spear bearer egg reuse
 * the same use-on-block logic with another type.
 */
package net.mcreator.echoesofdeath.item;

import java.util.function.Supplier;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, spawns its devourer on the clicked face and is used up.
 */
public class TheDevourersEggItem extends Item {
	/**
	 * The supplier is read only when the egg is used, so the entity type need not exist yet when
	 * the item is built.
	 */
	private final Supplier<? extends EntityType<?>> devourer;

	public TheDevourersEggItem() {
		this(EchoesOfDeathModEntities.THE_DEVOURERS);
	}

	protected TheDevourersEggItem(Supplier<? extends EntityType<?>> devourer) {
		super(new Item.Properties());
		this.devourer = devourer;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level instanceof ServerLevel serverLevel) {
			// Spawns one block out from the clicked face. For example, clicking the top of (0, 64,
			// 0) spawns at (0, 65, 0).
			devourer.get().m_262496_(serverLevel, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
