/*
 * Right-clicks mod blocks at one fixed position and checks what each procedure leaves behind: the
 * block that replaces it, the player's inventory counts and the particles the server level
 * recorded. The static helpers share POS and the main hand, so a use always reaches whichever
 * block currently stands there. The chains are walked stage by stage on one level and player.
 * Every block is then replayed with wrong items, an empty hand and a client level, and nothing may
 * change.
 */
package net.mcreator.echoesofdeath;

import static net.mcreator.echoesofdeath.init.EchoesOfDeathModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.mcreator.echoesofdeath.init.EchoesOfDeathModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static void place(Level level, RegistryObject<Block> block) {
		// Every placed block faces EAST and assertBlock demands EAST afterwards, so each procedure
		// must carry the facing over to the block it swaps in.
		level.m_7731_(POS, block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
	}

	static void hold(Player player, RegistryObject<Item> item, int count) {
		// A null item stands for an empty hand. Otherwise a fresh stack of count replaces whatever
		// the hand held before.
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item.get(), count));
	}

	static void click(Level level, Player player, RegistryObject<Item> item, int count) {
		hold(player, item, count);
		use(level, player);
	}

	static void use(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// The hit is the centre of the top face of POS, which gives (3.5, 65, -1.5) for POS (3,
		// 64, -2) and matches Direction.UP.
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false));
	}

	static void assertBlock(Level level, RegistryObject<Block> block) {
		BlockState state = level.m_8055_(POS);
		assertSame(block.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Counts the whole inventory, so items a procedure hands back are found wherever they
		// land, not only in the main hand.
		return player.m_150109_().m_18947_(item.get());
	}

	/** The butchering chain from the empty table to the emptied one and back. */
	@Test
	void butcheringChain() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		place(level, EchoesOfDeathModBlocks.BUTCHERINGTABLE);
		click(level, player, DEADVILLAGE, 2);
		assertBlock(level, EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT);
		// Holding 2 and ending with 1 shows the step takes exactly one villager.
		assertEquals(1, count(player, DEADVILLAGE));
		// Holding the leaf overwrites the remaining villager, which is why the last step starts
		// from a fresh stack of one.
		click(level, player, BUTCHERSLEAF, 1);
		assertBlock(level, EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER);
		assertEquals(1, count(player, VILLAGERHEAD));
		// No new click is made: the leaf stays in hand, and each use moves the table one stage
		// further.
		use(level, player);
		assertBlock(level, EchoesOfDeathModBlocks.BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER);
		assertEquals(2, count(player, HUMANLEATHER));
		use(level, player);
		assertBlock(level, EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE);
		for (RegistryObject<Item> organ : List.of(KIDNEY, KIDNEY_D, STOMACH, HUMANHEART, LUNG, LUNG_D, INTESTINE))
			assertEquals(1, count(player, organ), organ.getId().toString());
		// Exactly three particle batches must have been sent during the chain, each SANG with
		// count 10. Any other type maps to -1 and fails the comparison.
		assertEquals(List.of(10, 10, 10), level.sentParticles.stream().map(p -> p.type() == EchoesOfDeathModParticleTypes.SANG.get() ? p.count() : -1).toList());
		click(level, player, DEADVILLAGE, 1);
		assertBlock(level, EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT);
		// The single held villager is consumed, so the count falls from 1 to 0.
		assertEquals(0, count(player, DEADVILLAGE));
	}

	/** The dead villager bludgeoned then skinned away, and the hanged villager cut down. */
	@Test
	void deadBludgeonedAndHangedVillager() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		place(level, EchoesOfDeathModBlocks.DEADVILLAGE);
		click(level, player, SKULL_BREAKER, 1);
		assertBlock(level, EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD);
		assertEquals(1, count(player, HUMANBRAIN));
		click(level, player, BUTCHERSLEAF, 1);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(3, count(player, HUMANLEATHER));
		place(level, EchoesOfDeathModBlocks.HANGEDVILLAGER);
		click(level, player, BUTCHERSLEAF, 1);
		assertSame(EchoesOfDeathModBlocks.ROPE.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, count(player, DEADVILLAGE));
		// sentParticles gathers across the whole test, so 3 is the total for all its uses, not for
		// the hanging step alone.
		assertEquals(3, level.sentParticles.size());
	}

	/** Each cooked organ fills the skull bowl; the skull bowl item scoops it into a soup. */
	@Test
	void skullBowls() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// One level and player serve all eight organs. place resets POS to the empty bowl each
		// round, and the last round leaves SKULLBOWL_2 standing for the scoop below.
		for (RegistryObject<Item> organ : List.of(COOKED_HUMAN_KIDNEY, COOKED_HUMAN_KIDNEY_D, COOKEDHUMANSTOMACH, COOKEDHUMANHEART, COOKEDHUMANLUNG, COOKEDLUNG_D,
				COOKEDINTESTINE, COOKEDHUMANBRAIN)) {
			place(level, EchoesOfDeathModBlocks.SKULLBOWL);
			click(level, player, organ, 3);
			assertBlock(level, EchoesOfDeathModBlocks.SKULLBOWL_2);
			// The stack goes from 3 to 2, so exactly one organ goes into the bowl, and the id
			// names a failing organ.
			assertEquals(2, count(player, organ), organ.getId().toString());
		}
		// Scoops from the bowl filled by the last organ: 2 bowl items become 1, plus one soup.
		click(level, player, SKULLBOWLITEM, 2);
		assertBlock(level, EchoesOfDeathModBlocks.SKULLBOWL);
		assertEquals(1, count(player, SKULLBOWLITEM));
		assertEquals(1, count(player, ORGANSOUP));
	}

	/** Another item or an empty hand changes nothing, and on the client side nothing changes. */
	@Test
	void wrongItemAndClientChangeNothing() {
		// Pairs each block with the one item its procedure accepts. Every other entry of held must
		// leave that block alone.
		Map<RegistryObject<Block>, RegistryObject<Item>> right = Map.of(EchoesOfDeathModBlocks.BUTCHERINGTABLE, DEADVILLAGE, EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE,
				DEADVILLAGE, EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT, BUTCHERSLEAF, EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER, BUTCHERSLEAF,
				EchoesOfDeathModBlocks.BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER, BUTCHERSLEAF, EchoesOfDeathModBlocks.DEADVILLAGE, SKULL_BREAKER, EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD,
				BUTCHERSLEAF, EchoesOfDeathModBlocks.HANGEDVILLAGER, BUTCHERSLEAF, EchoesOfDeathModBlocks.SKULLBOWL, COOKEDHUMANBRAIN, EchoesOfDeathModBlocks.SKULLBOWL_2, SKULLBOWLITEM);
		// Arrays.asList is used because the list holds null for the empty hand, which List.of
		// would reject.
		List<RegistryObject<Item>> held = Arrays.asList(DEADVILLAGE, BUTCHERSLEAF, SKULL_BREAKER, COOKEDHUMANBRAIN, SKULLBOWLITEM, HUMANLEATHER, null);
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		right.forEach((block, item) -> {
			for (RegistryObject<Item> other : held)
				if (other != item)
					assertUnchanged(server, new ServerPlayer(server), block, other);
			// On the client even the right item must change nothing.
			assertUnchanged(client, new LocalPlayer(client), block, item);
		});
		// No wrong-item use on the server may send particles either.
		assertTrue(server.sentParticles.isEmpty());
	}

	static void assertUnchanged(Level level, Player player, RegistryObject<Block> block, RegistryObject<Item> item) {
		place(level, block);
		BlockState before = level.m_8055_(POS);
		hold(player, item, 2);
		// Takes a snapshot of all 36 slots before the use, to be compared afterwards by their
		// string forms.
		List<String> inventory = slots(player);
		use(level, player);
		// Names the block, the item and the side, so a failing pair stands out among the many
		// combinations.
		String what = block.getId() + " " + (item == null ? "empty" : item.getId()) + " client " + level.m_5776_();
		assertSame(before, level.m_8055_(POS), what);
		assertEquals(inventory, slots(player), what);
	}

	static List<String> slots(Player player) {
		return IntStream.range(0, 36).mapToObj(i -> player.m_150109_().m_8020_(i).toString()).toList();
	}
}
