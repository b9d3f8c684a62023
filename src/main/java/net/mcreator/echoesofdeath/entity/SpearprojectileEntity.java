/*
 * Projectile entity for the spear, built on the vanilla arrow. shoot is the entry point: it
 * creates the entity for a shooter, aims it along the shooter's look direction, and sets damage,
 * knockback and pickup. It then adds the entity to the level. Both item hooks return a fresh spear
 * stack, so the flying entity shows a spear and gives one back.
 */
package net.mcreator.echoesofdeath.entity;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown spear. Picking it up gives the spear item back.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpearprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from the registered SPEARPROJECTILE
	 * entry.
	 */
	public SpearprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EchoesOfDeathModEntities.SPEARPROJECTILE.get(), world);
	}

	public SpearprojectileEntity(EntityType<? extends SpearprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SpearprojectileEntity(EntityType<? extends SpearprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call rather than keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EchoesOfDeathModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EchoesOfDeathModItems.SPEAR.get());
	}

	/**
	 * The launch speed is power times two, so power 1.5 gives speed 3.0. The last argument is 0,
	 * so there is no random spread off the look vector.
	 */
	public static SpearprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SpearprojectileEntity entityarrow = new SpearprojectileEntity(EchoesOfDeathModEntities.SPEARPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The false, the damage and the knockback are set before the entity joins the level, so it
		// flies with them from its first tick.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		// Adds the spear to the level, then returns it so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
