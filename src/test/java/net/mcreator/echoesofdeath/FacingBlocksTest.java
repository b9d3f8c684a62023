/*
 * Checks the ten blocks that turn with a horizontal facing: placement, rotation, mirroring, no
 * collision, their block item, and that each facing's outline is the north outline turned about
 * the block's centre. outline fetches a state's shape as boxes, turned rotates a north box to a
 * facing, and near and str compare and print boxes; mismatches are gathered before one assertion
 * so a failure lists them all.
 */
package net.mcreator.echoesofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.echoesofdeath.init.EchoesOfDeathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	static final DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static List<RegistryObject<Block>> facingBlocks() {
		return List.of(EchoesOfDeathModBlocks.BUTCHERINGTABLE, EchoesOfDeathModBlocks.BUTCHERINGTABLEWITHVILLAGERSONIT, EchoesOfDeathModBlocks.BUTCHERSTABLEWITHAHEADLESSVILLAGER,
				EchoesOfDeathModBlocks.BUTCHERSTABLEWITHANARMLESSANDHEADLESSVILLAGER, EchoesOfDeathModBlocks.BUTCHERSTABLEVIDE, EchoesOfDeathModBlocks.DEADVILLAGE,
				EchoesOfDeathModBlocks.BLUDGEONED_VILLAGEWITHOUTHEAD, EchoesOfDeathModBlocks.HANGEDVILLAGER, EchoesOfDeathModBlocks.SKULLBOWL, EchoesOfDeathModBlocks.SKULLBOWL_2);
	}

	static List<AABB> outline(Block block, Direction facing) {
		// The getter, position and context are null, so these shapes may depend only on the state.
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).m_83299_();
	}

	/**
	 * Rotates a north box about the block centre in x and z only, keeping y; for EAST, a box at x
	 * 0..0.25, z 0..0.5 becomes x 0.5..1, z 0..0.25.
	 */
	static double[] turned(AABB b, Direction facing) {
		double x1 = b.f_82288_, z1 = b.f_82290_, x2 = b.f_82291_, z2 = b.f_82293_;
		double[] xz = switch (facing) {
			case EAST -> new double[]{1 - z1, x1, 1 - z2, x2};
			case SOUTH -> new double[]{1 - x1, 1 - z1, 1 - x2, 1 - z2};
			case WEST -> new double[]{z1, 1 - x1, z2, 1 - x2};
			default -> new double[]{x1, z1, x2, z2};
		};
		// Min and max are taken again because turning swaps which corner is smaller.
		return new double[]{Math.min(xz[0], xz[2]), b.f_82289_, Math.min(xz[1], xz[3]), Math.max(xz[0], xz[2]), b.f_82292_, Math.max(xz[1], xz[3])};
	}

	static double[] coords(AABB b) {
		return new double[]{b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_};
	}

	static boolean near(double[] a, double[] b) {
		// Values are rounded to units of 0.0001 and may differ by one unit, so tiny float errors
		// from turning pass.
		for (int i = 0; i < 6; i++)
			if (Math.abs(Math.round(a[i] * 1e4) - Math.round(b[i] * 1e4)) > 1)
				return false;
		return true;
	}

	static String str(double[] c) {
		StringBuilder s = new StringBuilder("[");
		// Printed in sixteenths of a block.
		for (double v : c)
			s.append(String.format(" %.4f", v * 16));
		return s.append(" ]/16").toString();
	}

	/** Placement, rotation, mirror, collision, item and the outline of each facing block in all four facings. */
	@Test
	void facingBlocksPlaceTurnMirrorAndOutline() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// With yaw -90, every block here must be placed facing WEST.
		player.m_146922_(-90f);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false);
		List<String> slips = new ArrayList<>();
		for (RegistryObject<Block> entry : facingBlocks()) {
			String name = entry.getId().toString();
			Block block = entry.get();
			assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit)).m_61143_(FACING), name);
			BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
			BlockState east = north.m_61124_(FACING, Direction.EAST);
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING), name);
			// Mirroring LEFT_RIGHT flips north to south but leaves east as it is.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			// The collision shape must be empty, so players pass through these blocks.
			assertTrue(block.m_5909_(north, null, null, null).m_83281_(), name);
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, name);
			List<AABB> northBoxes = outline(block, Direction.NORTH);
			assertFalse(northBoxes.isEmpty(), name);
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<double[]> actual = new ArrayList<>(outline(block, facing).stream().map(FacingBlocksTest::coords).toList());
				List<double[]> missing = new ArrayList<>();
				// Each wanted box removes its first match from actual, so duplicate boxes must
				// match one for one, and whatever is left over is unexpected.
				for (AABB box : northBoxes) {
					double[] want = turned(box, facing);
					double[] match = actual.stream().filter(a -> near(a, want)).findFirst().orElse(null);
					if (match == null)
						missing.add(want);
					else
						actual.remove(match);
				}
				for (double[] want : missing)
					slips.add(name + " " + facing + ": expected box " + str(want) + " not found");
				for (double[] extra : actual)
					slips.add(name + " " + facing + ": unexpected box " + str(extra));
			}
		}
		assertTrue(slips.isEmpty(), String.join("\n", slips));
		Block table = EchoesOfDeathModBlocks.BUTCHERINGTABLE.get();
		AABB northBounds = table.m_5940_(table.m_49966_().m_61124_(FACING, Direction.NORTH), null, null, null).m_83215_();
		AABB eastBounds = table.m_5940_(table.m_49966_().m_61124_(FACING, Direction.EAST), null, null, null).m_83215_();
		// The plain butchering table's outline spans -0.5 to 1.5 across x when facing north and
		// across z when facing east, so it reaches half a block beyond each side along an axis
		// that turns with the block.
		assertArrayEquals(new double[]{-0.5, 1.5, -0.5, 1.5}, new double[]{northBounds.f_82288_, northBounds.f_82291_, eastBounds.f_82290_, eastBounds.f_82293_}, 1e-9);
	}
}
