/*
 * Drives the lucky block procedure against a fresh server, world and player per test. The server
 * is announced as started before each test and stopped after it. Since outcomes are random, tests
 * roll repeatedly until an effect shows in world entities, world blocks or player messages, then
 * check coordinate handling, missing dependencies, client worlds and the no-server case.
 */
package net.mcreator.itskadosh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.itskadosh.block.ITSKADOSHLuckyBlockBlock;
import net.mcreator.itskadosh.procedures.ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LuckyBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = server.world;
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeClass
	public static void load() throws Exception {
		ItsKadoshModTest.load();
	}

	@Before
	public void startServer() {
		// The player joins the server's list before the start hook runs, so outcomes that message
		// players have a recipient.
		server.func_184103_al().players.add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	@After
	public void stopServer() {
		ServerLifecycleHooks.handleServerStopped(server);
	}

	private boolean untouched() {
		return world.entities.isEmpty() && world.blocks.isEmpty() && player.messages.isEmpty();
	}

	/**
	 * The coordinates are Objects so tests can pass Integers, Doubles, or remove them.
	 */
	private static Map<String, Object> at(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** The roll is Math.random, so roll until the outcome looked for comes up. */
	private static void rollUntil(Map<String, Object> dependencies, BooleanSupplier happened) {
		// Stops early once the outcome shows. An outcome with a 1-in-20 chance per roll still
		// misses all 1000 rolls only about 5e-23 of the time.
		for (int roll = 0; roll < 1000 && !happened.getAsBoolean(); roll++)
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		assertTrue(happened.getAsBoolean());
	}

	@Test
	public void anEntityCollidingWithTheBlockRollsAnOutcome() {
		BlockState state = ITSKADOSHLuckyBlockBlock.block.func_176223_P();
		for (int roll = 0; roll < 100 && untouched(); roll++)
			state.func_177230_c().func_196262_a(state, world, new BlockPos(4, 64, -7), player);
		assertFalse(untouched());
	}

	@Test
	public void aMissingDependencyIsReportedAndANullOneIsSilent() {
		Map<String, Object> dependencies = at(1, 64, 1, world);
		dependencies.remove("x");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stderr, and the finally block restores it so later tests keep normal output.
		System.setErr(new PrintStream(printed, true));
		try {
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
			dependencies.put("x", null);
			// A key present with a null value runs without printing, so only the removed key
			// produces the single line checked below.
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure ITSKADOSHLuckyBlockEntityCollidesInTheBlock!" + System.lineSeparator(),
				printed.toString());
		assertTrue(untouched());
	}

	@Test
	public void integerAndDoubleCoordinatesBothPlaceTheOutcome() {
		// Integer coordinates land entities on whole x values (10 % 1 is 0), while 10.5 keeps its
		// .5, so doubles are not rounded.
		rollUntil(at(10, 64, 10, world), () -> !world.entities.isEmpty());
		for (Entity entity : world.entities)
			assertEquals(0, entity.field_70165_t % 1, 0);
		world.entities.clear();
		rollUntil(at(10.5, 64.0, 10.5, world), () -> !world.entities.isEmpty());
		for (Entity entity : world.entities)
			assertEquals(0.5, entity.field_70165_t % 1, 0);
	}

	@Test
	public void aStructureIsPlacedAtCoordinatesTruncatedTowardZero() {
		Template template = new Template();
		BlockState marker = Blocks.field_150342_X.func_176223_P();
		template.blocks.put(new BlockPos(0, 1, 0), marker);
		server.world.func_217485_w().func_186340_h().templates.put(new ResourceLocation("its_kadosh", "b"), template);
		// The template marker at (0, 1, 0) is offset from the roll position. Truncating (-3.7,
		// 64.0, -0.5) toward zero gives (-3, 64, 0), so the marker lands at (-3, 65, 0); flooring
		// would have put it at (-4, 65, -1).
		rollUntil(at(-3.7, 64.0, -0.5, world), () -> world.blocks.containsValue(marker));
		assertSame(marker, world.blocks.get(new BlockPos(-3, 65, 0)));
	}

	@Test
	public void aClientWorldSpawnsNothingButSetsTheTwoBlocks() {
		World client = new World(true);
		// After 300 rolls on the client world, no entity appears and every block write hits the
		// roll position itself.
		for (int roll = 0; roll < 300; roll++)
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(at(2, 70, 2, client));
		assertTrue(client.entities.isEmpty());
		assertEquals(1, client.blocks.size());
		assertTrue(client.blocks.containsKey(new BlockPos(2, 70, 2)));
	}

	@Test
	public void withNoServerAChatRollSendsNothing() {
		// Stopping the server before rolling means no chat outcome in these 300 rolls reaches the
		// player.
		ServerLifecycleHooks.handleServerStopped(server);
		for (int roll = 0; roll < 300; roll++) {
			world.entities.clear();
			ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure.executeProcedure(at(0, 64, 0, world));
		}
		assertTrue(player.messages.isEmpty());
	}
}
