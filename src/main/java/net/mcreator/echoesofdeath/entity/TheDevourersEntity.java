/*
 * Hostile mob that chases and strikes players, animated through GeckoLib. Its goals and targets
 * are set in m_8099_, and createAttributes gives the base stats that both subclasses build on.
 * init registers where it may spawn, using checkSpawnRules. Animation state lives in a per-entity
 * cache, and the movement controller asks movementPredicate each time whether to loop walk or
 * idle.
 */
package net.mcreator.echoesofdeath.entity;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The devourer: attacks players. The spear-bearer and the third devourer are devourers too.
 */
public class TheDevourersEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this instance and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is unused and this always builds the base THE_DEVOURERS type, which is why
	 * each subclass declares its own packet constructor.
	 */
	public TheDevourersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoesOfDeathModEntities.THE_DEVOURERS.get(), world);
	}

	public TheDevourersEntity(EntityType<? extends TheDevourersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Subclasses override this with their own name.
	 */
	public String getTexture() {
		return "the_devourers";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: melee at speed 1.2 comes first, then wandering, looking
		// around and floating. The false means the attack stops chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Striking back at whatever hurt it comes before seeking the nearest player. The two false
		// flags let it pick players without line of sight or a reachable path.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return EchoesOfDeathModSounds.THEDEVOURERSVIE.get();
	}

	/**
	 * Gives the same hurt sound whatever the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EchoesOfDeathModSounds.THEDEVOURERSDEGAT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(EchoesOfDeathModEntities.THE_DEVOURERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, TheDevourersEntity::checkSpawnRules);
	}

	/**
	 * The spawn rule of the three devourers: not in peaceful, in the dark, on solid ground.
	 */
	public static boolean checkSpawnRules(EntityType<? extends Mob> entityType, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// The checks short-circuit from left to right, so the two Monster and Mob checks only run
		// when the difficulty is not peaceful.
		return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses call m_22268_ again on this builder; for the same attribute, the later value
		// replaces these.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Decided anew each time the controller asks: a moving mob gets the walk loop and a still
		// one gets idle.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
