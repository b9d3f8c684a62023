/*
 * Mob with no attack goals that wanders, looks at nearby players, and opens a trade menu when a
 * player interacts with it. m_6071_ passes the mob's position, the player and the
 * THE_FLESH_BROKER_GUI menu type to OpenTradePageProcedure. It shares the devourers' GeckoLib walk
 * and idle setup. It spawns on the ground outside peaceful difficulty.
 */
package net.mcreator.echoesofdeath.entity;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModMenus;
import net.mcreator.echoesofdeath.procedures.OpenTradePageProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
 * Trader mob: interacting opens the first trade page at its position.
 */
public class TheFleshBrokerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type is always THE_FLESH_BROKER.
	 */
	public TheFleshBrokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoesOfDeathModEntities.THE_FLESH_BROKER.get(), world);
	}

	public TheFleshBrokerEntity(EntityType<TheFleshBrokerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_flesh_broker";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering outranks watching players; the 8 is the distance within which it turns to look
		// at a player.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first from the level's m_5776_ flag and is returned whatever the
		// superclass or the procedure then do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass's own result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction with either hand, on whichever side this call arrives; this
		// method adds no check before the procedure.
		OpenTradePageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, EchoesOfDeathModMenus.THE_FLESH_BROKER_GUI.get());
		return retval;
	}

	public static void init() {
		// Unlike the devourers' rule, this checks only the difficulty and Mob.m_217057_; there is
		// no Monster.m_219009_ check.
		SpawnPlacements.m_21754_(EchoesOfDeathModEntities.THE_FLESH_BROKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Same as the devourers' base stats except f_22281_, which is 1 instead of 4.
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same walk and idle controller as the devourers, with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
