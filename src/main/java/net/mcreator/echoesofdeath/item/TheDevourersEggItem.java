package net.mcreator.echoesofdeath.item;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDevourersEggItem extends Item {
	public TheDevourersEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level instanceof ServerLevel serverLevel) {
			// Spawns on the clicked face, not inside the clicked block.
			EchoesOfDeathModEntities.THE_DEVOURERS.get().m_262496_(serverLevel, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
