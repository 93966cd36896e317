/*
 * Loads the mod once, then drives the blocks' walk and collision hooks, their drops, the apples'
 * food settings, the procedures and the gamemodeop command. A fresh entity is used for each case.
 * assertEffect checks each effect's duration and amplifier and that its particles are hidden.
 * stderrOf captures printed output so that the exact failure line a procedure prints can be
 * compared.
 */
package net.mcreator.vanillia_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Walking on, running into and breaking the mod's blocks, its food, and its procedures. */
class JobsTest {
	/**
	 * Shared by every test; each test creates its own entities.
	 */
	static final World WORLD = new World(DimensionType.field_223227_a_);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		// Works only after ModLoader.load() has run the registry events.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillia_plus:" + name));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
		// Every effect the mod applies must hide its particles.
		assertFalse(instance.doesShowParticles());
	}

	static String stderrOf(Executable run) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on so each printed line reaches the buffer; the finally block restores the
		// real stream even when run throws.
		System.setErr(new PrintStream(out, true));
		try {
			run.execute();
		} finally {
			System.setErr(err);
		}
		// The caller compares the whole text, so any extra or missing line fails.
		return out.toString();
	}

	@Test
	void walkingOnFloaterOrGoldPath() {
		LivingEntity floating = new LivingEntity();
		// The entity is passed straight to the walk hook, so nothing needs to stand in the world.
		block("floater").func_176199_a(WORLD, POS, floating);
		assertEffect(floating, Effects.field_188424_y, 3, 30);
		assertEffect(floating, Effects.field_204839_B, 30, 1);
		LivingEntity running = new LivingEntity();
		block("goldpath").func_176199_a(WORLD, POS, running);
		assertEffect(running, Effects.field_76424_c, 1, 3);
	}

	@Test
	void insideOakOrNetherBush() {
		for (String bush : new String[] {"oakbush", "netherbush"}) {
			LivingEntity entity = new LivingEntity();
			// Each bush's default state is enough for the collision hook.
			block(bush).func_196262_a(block(bush).func_176223_P(), WORLD, POS, entity);
			assertEffect(entity, Effects.field_76421_d, 1, 5);
			// A new LivingEntity starts at 20 health, as the sneaking case shows, so 19 means
			// exactly one point of damage.
			assertEquals(19, entity.getHealth(), bush);
			assertSame(DamageSource.field_76377_j, entity.getLastDamageSource());
		}
	}

	@Test
	void insideEnderberryHurtsOnlyWhenNotSneaking() {
		for (boolean sneaking : new boolean[] {true, false}) {
			LivingEntity entity = new LivingEntity();
			entity.setSneaking(sneaking);
			block("enderberry").func_196262_a(block("enderberry").func_176223_P(), WORLD, POS, entity);
			assertEffect(entity, Effects.field_76421_d, 1, 5);
			// A sneaking entity still gets field_76421_d but takes no damage, so its health stays
			// at 20.
			assertEquals(sneaking ? 20 : 19, entity.getHealth());
		}
	}

	@Test
	void breakingEachBlock() {
		// Each row holds a block name, what it must drop and how many. frostedstone and packedsand
		// drop game blocks instead of themselves (packedsand drops 2), and the bushes drop their
		// apples.
		Object[][] drops = {{"floater", block("floater"), 1}, {"goldpath", block("goldpath"), 1}, {"granitebrick", block("granitebrick"), 1},
				{"granitebrickwall", block("granitebrickwall"), 1}, {"orangebricks", block("orangebricks"), 1}, {"frostedstone", Blocks.field_150348_b, 1},
				{"packedsand", Blocks.field_150354_m, 2}, {"oakbush", MCreatorGreenApple.item, 1}, {"netherbush", MCreatorNetherApple.item, 1}};
		for (Object[] drop : drops) {
			// Block's base func_220076_a returns an empty list, so every block listed must
			// override it and yield exactly one stack, even with a null loot builder.
			List<ItemStack> stacks = block((String) drop[0]).func_220076_a(block((String) drop[0]).func_176223_P(), null);
			assertEquals(1, stacks.size());
			assertSame(((IItemProvider) drop[1]).asItem(), stacks.get(0).getItem(), (String) drop[0]);
			assertEquals(drop[2], stacks.get(0).getCount());
		}
		List<ItemStack> leaves = block("palmleaves").func_220076_a(block("palmleaves").func_176223_P(), null);
		// palmleaves must still return at least one entry, or get(0) throws; that entry must be an
		// empty stack.
		assertTrue(leaves.get(0).isEmpty());
	}

	@Test
	void applesAreFood() {
		Item apple = MCreatorGreenApple.item;
		// Only the green apple's food values are checked; the nether apple is checked only for its
		// use action.
		assertEquals(2, apple.getFood().getHealing());
		assertEquals(0.3f, apple.getFood().getSaturation());
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertEquals(64, apple.getMaxStackSize());
		assertSame(ItemGroup.field_78039_h, apple.getGroup());
		assertEquals(UseAction.EAT, MCreatorNetherApple.item.func_77661_b(new ItemStack(MCreatorNetherApple.item, 1)));
	}

	@Test
	void procedureWithoutEntityOnlyLogs() throws Throwable {
		for (Class<?> procedure : new Class<?>[] {MCreatorFloaterEntityWalksOnTheBlock.class, MCreatorGoldPathEntityWalksOnTheBlock.class,
				MCreatorOakBushEntityCollidesInTheBlock.class, MCreatorNetherBushEntityCollidesInTheBlock.class,
				MCreatorEnderberryEntityCollidesInTheBlock.class, MCreatorGamemodeOPCommandExecuted.class}) {
			// Called statically by reflection, so each executeProcedure must be public and static
			// and take a HashMap. The empty map has no entity.
			String logged = stderrOf(() -> procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>()));
			// The line names the procedure's simple class name and ends with exactly one line
			// separator.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!" + System.lineSeparator(), logged);
		}
	}

	@Test
	void playerRunsGamemodeop() throws Exception {
		PlayerEntity player = new PlayerEntity();
		// CommandDispatcher.execute here looks up the trimmed input as a single literal, so the
		// input is the bare command name.
		ModLoader.load().func_197054_a().execute("gamemodeop", new CommandSource(player));
		for (Effect effect : new Effect[] {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_180152_w,
				Effects.field_76428_l, Effects.field_205136_C, Effects.field_76443_y, Effects.field_76430_j})
			assertEffect(player, effect, 9999, 100);
		// Besides the eight effects, the procedure must switch the player to CREATIVE.
		assertSame(GameType.CREATIVE, player.getGameType());
	}

	@Test
	void consoleRunsGamemodeop() throws Throwable {
		// A source with no entity still runs the command, and the only output is the procedure's
		// failure line.
		String logged = stderrOf(() -> ModLoader.load().func_197054_a().execute("gamemodeop", new CommandSource(null)));
		assertEquals("Failed to load dependency entity for procedure MCreatorGamemodeOPCommandExecuted!" + System.lineSeparator(), logged);
	}
}
