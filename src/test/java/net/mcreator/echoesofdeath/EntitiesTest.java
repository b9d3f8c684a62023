/*
 * Checks the mod's entities after boot: each type creates its own class, devourers target players
 * and use the mod's sounds, every Geo mob has one movement controller that switches between walk
 * and idle, and the spear renderer draws the spear along its flight. A second test follows the
 * sang blood particle through its ticks and checks that a cut on the butchering table sends one
 * batch of ten particles at the block.
 */
package net.mcreator.echoesofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.echoesofdeath.client.model.Modelspear;
import net.mcreator.echoesofdeath.entity.*;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModParticleTypes;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/** Mob classes, devourer targets and sounds, movement animations, spear renderer. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobs() throws Exception {
		Map<EntityType<?>, Class<?>> classes = Map.of(EchoesOfDeathModEntities.THE_FLESH_BROKER.get(), TheFleshBrokerEntity.class,
				EchoesOfDeathModEntities.THE_DEVOURERS.get(), TheDevourersEntity.class, EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get(), TheDevourers2Entity.class,
				EchoesOfDeathModEntities.THE_DEVOURERS_3.get(), TheDevourers3Entity.class, EchoesOfDeathModEntities.SPEARPROJECTILE.get(), SpearprojectileEntity.class);
		// The goal's target class is read by reflection, since the test needs to know which entity
		// class the goal hunts.
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		target.setAccessible(true);
		for (Map.Entry<EntityType<?>, Class<?>> e : classes.entrySet()) {
			Entity entity = e.getKey().m_20615_(new ServerLevel());
			assertSame(e.getValue(), entity.getClass());
			if (!(entity instanceof Mob mob))
				continue;
			// The instanceof check also covers any devourer type whose class extends
			// TheDevourersEntity.
			if (mob instanceof TheDevourersEntity) {
				assertTrue(mob.goals(true).goals().stream().anyMatch(g -> {
					try {
						return g instanceof NearestAttackableTargetGoal && target.get(g) == Player.class;
					} catch (IllegalAccessException x) {
						throw new AssertionError(x);
					}
				}), e.getValue().getSimpleName());
				// getMethod finds only public methods, so the entity must declare these sound
				// overrides public; the hurt sound gets a null source and so must not read it.
				assertSame(EchoesOfDeathModSounds.THEDEVOURERSVIE.get(), mob.getClass().getMethod("m_7515_").invoke(mob));
				assertSame(EchoesOfDeathModSounds.THEDEVOURERSDEGAT.get(), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, (Object) null));
			}
			// Every mob here is expected to be a GeoEntity with exactly one controller, named
			// movement, on instance 0.
			Map<String, ? extends AnimationController<?>> controllers = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
			assertEquals(1, controllers.size());
			AnimationController<?> movement = controllers.get("movement");
			// Passing true must select an animation whose name contains walk, and false one
			// containing idle.
			movement.process(true);
			assertTrue(movement.getCurrentRawAnimation().toString().contains("walk"));
			movement.process(false);
			assertTrue(movement.getCurrentRawAnimation().toString().contains("idle"));
		}
		EntityRendererProvider provider = HostLauncher.RENDERERS.renderers.get(EchoesOfDeathModEntities.SPEARPROJECTILE.get());
		// Without the spear's model layer the renderer cannot be built and throws.
		assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(HostLauncher.LAYERS.layers));
		// The spear model's bb_main part has a single cube.
		assertEquals(1, HostLauncher.LAYERS.layers.get(Modelspear.LAYER_LOCATION).get().m_171564_().m_171324_("bb_main").cubes.size());
		ServerLevel level = new ServerLevel();
		ServerPlayer thrower = new ServerPlayer(level);
		// A yaw of 30 and a pitch of -20 give a flight tilted on both axes, so a wrong rotation
		// order cannot pass by chance.
		thrower.m_146922_(30f);
		thrower.m_146926_(-20f);
		SpearprojectileEntity spear = SpearprojectileEntity.shoot(level, thrower, 1f, 5, 1);
		List<Quaternionf> turns = new ArrayList<>();
		// The pose stack records each rotation the renderer applies instead of drawing, and the
		// vertex consumer draws nothing.
		renderer.m_7392_(spear, 0f, 1f, new PoseStack() {
			@Override
			public void m_252781_(Quaternionf rotation) {
				turns.add(rotation);
			}
		}, type -> new VertexConsumer() {
		}, 15728880);
		// The spear's long axis, the model's y, is drawn along its flight.
		Vector3f axis = new Vector3f(0, 1, 0);
		// Rotations are applied from last to first, because each pushed rotation acts on the model
		// before those pushed earlier; this maps the model's y axis into world space.
		for (int i = turns.size() - 1; i >= 0; i--)
			turns.get(i).transform(axis);
		Vec3 flight = spear.m_20184_().m_82541_();
		// A dot product of magnitude 1 with the unit flight vector means the axis lies along the
		// flight, pointing either way.
		assertEquals(1, Math.abs(axis.x * flight.f_82479_ + axis.y * flight.f_82480_ + axis.z * flight.f_82481_), 1e-5);
	}

	/** The sang particle's motion and lifetime, and the 10 particles a cut sends. */
	@Test
	@SuppressWarnings("unchecked")
	void sangParticle() {
		SimpleParticleType sang = EchoesOfDeathModParticleTypes.SANG.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HostLauncher.PARTICLES.providers.get(sang);
		Particle particle = provider.m_6966_(sang, new ClientLevel(), 1, 2, 3, 0.4, 0.2, 0);
		// After one tick the position has moved by half the given speed: x goes from 1 to 1.2, y
		// from 2 to 2.1, and z is unchanged.
		particle.m_5989_();
		assertArrayEquals(new double[]{1.2, 2.1, 3}, new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_}, 1e-9);
		// Ticks two to seven leave it alive and the eighth removes it, so it lives seven ticks.
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -2);
		Block table = EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT.get();
		// The table holding a villager is placed, then right-clicked with BUTCHERSLEAF in the main
		// hand.
		level.m_7731_(pos, table.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EchoesOfDeathModItems.BUTCHERSLEAF.get()));
		table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 71, -1.5), Direction.UP, pos, false));
		// One send call carrying ten particles, not ten calls, and its coordinates floor to the
		// table's block.
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertSame(sang, sent.type());
		assertEquals(10, sent.count());
		assertEquals(new BlockPos(3, 70, -2), BlockPos.m_274561_(sent.x(), sent.y(), sent.z()));
	}
}
