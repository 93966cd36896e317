/*
 * Checks how the granite brick wall chooses its state, both when placed next to given blocks and
 * when a neighbour changes. Every result is turned into a six-digit string by sides, so a failure
 * shows which of up, the four sides or waterlogged differs. Each placement case builds a fresh
 * World, so blocks from one case never reach the next.
 */
package net.mcreator.vanillia_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class GraniteBrickWallTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The wall's UP, NORTH, EAST, SOUTH, WEST and WATERLOGGED, as 0s and 1s. */
	static String sides(BlockState wall) {
		String sides = "";
		// Digit order follows this array; "010100" means joined north and south, with no post and
		// no water.
		for (BooleanProperty property : new BooleanProperty[] {WallBlock.field_176256_a, WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c,
				WallBlock.field_196414_y, WallBlock.field_204514_u})
			sides += wall.func_177229_b(property) ? 1 : 0;
		return sides;
	}

	static String placed(World world) {
		// Asks the wall which state it would take at POS in this world, and returns it as a digit
		// string.
		return sides(MCreatorGraniteBrickWall.block.func_196258_a(new BlockItemUseContext(world, POS)));
	}

	static World world() {
		return new World(DimensionType.field_223227_a_);
	}

	@Test
	void placement() {
		World run = world();
		run.func_180501_a(POS.func_177978_c(), MCreatorGraniteBrickWall.block.func_176223_P(), 3);
		run.func_180501_a(POS.func_177968_d(), MCreatorGraniteBrickWall.block.func_176223_P(), 3);
		// Walls on two opposite sides give a straight run: joined north and south, with UP off.
		assertEquals("010100", placed(run));
		run.func_180501_a(POS.func_177984_a(), STONE, 3);
		// Stone on top brings UP back while the side joins stay the same.
		assertEquals("110100", placed(run));
		// Alone in an empty world the wall is only a post: 100000.
		assertEquals("100000", placed(world()));
		World besideStone = world();
		besideStone.func_180501_a(POS.func_177974_f(), STONE, 3);
		// Stone to the east joins EAST, and UP stays on because one join is not a straight run.
		assertEquals("101000", placed(besideStone));
		Block gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		World besideGates = world();
		besideGates.func_180501_a(POS.func_177974_f(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), 3);
		besideGates.func_180501_a(POS.func_177976_e(), gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), 3);
		// The east gate, turned NORTH, joins; the west gate, turned EAST, does not. The result
		// matches the lone stone: 101000.
		assertEquals("101000", placed(besideGates));
		World water = world();
		water.setFluid(POS, Fluids.field_204546_a);
		// Water at POS sets only the last digit, WATERLOGGED: 100001.
		assertEquals("100001", placed(water));
	}

	@Test
	void neighbourUpdate() {
		World world = world();
		Block wall = MCreatorGraniteBrickWall.block;
		// Starts as a waterlogged straight run: 010101.
		BlockState run = wall.func_176223_P().func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_196409_a, true)
				.func_206870_a(WallBlock.field_196413_c, true).func_206870_a(WallBlock.field_204514_u, true);
		// Stone appearing to the east joins EAST, and UP returns because the run is no longer
		// straight: 111101.
		assertEquals("111101", sides(wall.func_196271_a(run, Direction.EAST, STONE, world, POS, POS.func_177974_f())));
		// Because the state is waterlogged, the update must also schedule a water tick at POS.
		assertTrue(world.func_205219_F_().isTickScheduled(POS, Fluids.field_204546_a));
		// Air to the east leaves the straight run unchanged: 010101.
		assertEquals("010101", sides(wall.func_196271_a(run, Direction.EAST, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177974_f())));
		// A change below must return the very same state object, not merely an equal one.
		assertSame(run, wall.func_196271_a(run, Direction.DOWN, STONE, world, POS, new BlockPos(0, 63, 0)));
	}
}
