/*
 * Boots the host once, then calls the spear and egg items through their use methods on freshly
 * built levels. It checks the entities each call adds and the count left in the main hand. Every
 * test, and every round of the egg loop, makes its own ServerLevel and ServerPlayer, so entity
 * lists never carry over between cases.
 */
package net.mcreator.echoesofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.echoesofdeath.entity.SpearprojectileEntity;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModEntities;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/** Throwing the spear (owner, damage, knockback, motion), creative keeps it, picking it up gives it back. */
	@Test
	void spearThrowAndPickup() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(30);
		player.m_146926_(-20);
		Item spear = EchoesOfDeathModItems.SPEAR.get();
		// Two spears are held so the first throw can be seen to take exactly one, leaving 1 for
		// the creative throw and the pickup to count from.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spear, 2));
		spear.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		SpearprojectileEntity thrown = assertInstanceOf(SpearprojectileEntity.class, level.entities.get(0));
		assertSame(player, thrown.m_19749_());
		assertEquals(5, thrown.m_36789_());
		assertEquals(1, thrown.m_150123_());
		Vec3 motion = thrown.m_20184_().m_82541_(), look = player.m_20154_();
		// Compared component by component with a 1e-6 tolerance, since both vectors come out of
		// floating-point arithmetic rather than being exact.
		assertArrayEquals(new double[]{look.f_82479_, look.f_82480_, look.f_82481_}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		assertEquals(1, player.m_21205_().m_41613_());
		// With this flag set, the second throw must still add an entity, making 2 in all, but
		// leave the held count at 1.
		player.m_150110_().f_35937_ = true;
		spear.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		assertEquals(1, player.m_21205_().m_41613_());
		// Pickup must put the spear back on the held stack, taking it from 1 to 2. It must also
		// take the entity out of level.entities, with m_213877_ reporting true.
		thrown.m_6123_(player);
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(thrown.m_213877_());
		assertFalse(level.entities.contains(thrown));
	}

	/** Each devourer egg spawns its mob on the clicked face and is used up by one. */
	@Test
	void devourerEggs() {
		Map<Item, EntityType<?>> eggs = Map.of(EchoesOfDeathModItems.THE_DEVOURERS_EGG.get(), EchoesOfDeathModEntities.THE_DEVOURERS.get(),
				EchoesOfDeathModItems.SPEAR_BEARER_DEVOUREREGG.get(), EchoesOfDeathModEntities.SPEAR_BEARER_DEVOURER.get());
		eggs.forEach((egg, type) -> {
			// One vertical and one horizontal face, so the spawn spot is checked in two different
			// directions.
			for (Direction face : new Direction[]{Direction.UP, Direction.EAST}) {
				ServerLevel level = new ServerLevel();
				ServerPlayer player = new ServerPlayer(level);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 3));
				BlockPos pos = new BlockPos(4, 64, -7);
				// The hit location stays the same for both faces, so the position checked below
				// must follow from pos and face alone, through pos.m_121945_(face).
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, -6.5), face, pos, false)));
				assertEquals(1, level.entities.size());
				Entity mob = level.entities.get(0);
				assertSame(type, mob.m_6095_());
				assertEquals(pos.m_121945_(face), mob.m_20183_());
				// A stack of 3 drops to 2, so one use takes one egg.
				assertEquals(2, player.m_21205_().m_41613_());
			}
		});
	}
}
