/*
 * Exercises the mod's items and the cow's right-click in a bare World, after the mod is loaded
 * once for the class. The player helper builds a server player with a random id and puts the given
 * stack in the main hand. The block helper reads back the block at a position. Each test drives an
 * item's use method with an ItemUseContext, then checks both the world and the held stack. The
 * tests cover the portal igniter, filling jugs from the strawberry cow, the cow procedure's
 * warning when the entity key is missing, and where seeds plant and when they are used up.
 */
package net.mcreator.lewmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.lewmod.block.Strawberrystage1Block;
import net.mcreator.lewmod.entity.StrawberrycowEntity;
import net.mcreator.lewmod.item.JugItem;
import net.mcreator.lewmod.item.NomniceandimensionItem;
import net.mcreator.lewmod.item.StrawberryItem;
import net.mcreator.lewmod.item.StrawberryjugItem;
import net.mcreator.lewmod.item.StrawberryseedsItem;
import net.mcreator.lewmod.procedures.StrawberrycowRightClickedOnEntityProcedure;
import net.mcreator.lewmod.world.dimension.NomniceandimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class UseTest {
	@BeforeAll
	static void load() {
		// Loads once for every test in the class, since all of them need the registered blocks,
		// items and entity types.
		ModLoader.load();
	}

	private static ServerPlayerEntity player(World world, ItemStack held) {
		// A random UUID gives each call a distinct profile.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterOpensAPortalInTheAirBeyondTheFaceForAPlayerWhoMayEdit() {
		World world = new World(World.field_234918_g_, false);
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		ItemStack igniter = new ItemStack(NomniceandimensionItem.block);
		PlayerEntity player = player(world, igniter);
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		// With field_75099_e false, the use must fail and change neither the stack nor the block
		// above. The uses that follow form one sequence, each starting from the state the one
		// before left.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		assertSame(Blocks.field_150350_a, block(world, above));
		player.field_71075_bZ.field_75099_e = true;
		// Once the flag is true, using the igniter on the UP face of ground puts the portal block
		// at above and raises func_77952_i from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(NomniceandimensionDimension.portal, block(world, above));
		assertEquals(1, igniter.func_77952_i());
		// With field_150348_b now at above, a further use must fail, leave that block in place and
		// keep func_77952_i at 1.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(Blocks.field_150348_b, block(world, above));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void strawberryCowFillsOneHeldJugPerRightClick() {
		World world = new World(World.field_234918_g_, false);
		// func_200721_a makes a fresh cow in this world. It is cast to MobEntity so the
		// right-click method can be called on it directly.
		MobEntity cow = (MobEntity) StrawberrycowEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = player(world, new ItemStack(JugItem.block, 1));
		// A single jug in the main hand is swapped in place for one strawberry jug, so the count
		// stays 1.
		cow.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(StrawberryjugItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// With five jugs, the main-hand click takes one jug and puts the filled jug in the first
		// inventory slot, leaving 4 in hand. The off-hand click must neither take a jug nor add a
		// second filled jug, as the count of 4 and the empty second slot show.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JugItem.block, 5));
		cow.func_230254_b_(player, Hand.MAIN_HAND);
		cow.func_230254_b_(player, Hand.OFF_HAND);
		assertSame(JugItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(4, player.func_184614_ca().func_190916_E());
		assertSame(StrawberryjugItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		// Strawberries are not a jug, so a click must leave the stack of 3 unchanged.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrawberryItem.block, 3));
		cow.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(StrawberryItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	@Test
	void cowProcedureWithoutItsEntityWarnsOnlyWhenTheKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// The anonymous appender records the formatted text of each event it receives. It is
		// registered at WARN, so only warnings and above reach the list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		// Setting the root level to WARN lets warnings through. updateLoggers applies the changed
		// configuration before the procedure runs.
		context.getConfiguration().getRootLogger().setLevel(Level.WARN);
		context.updateLoggers();
		// An empty map lacks the entity key, which must log exactly one warning.
		StrawberrycowRightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
		// singletonMap accepts a null value, so here the key is present but its value is null.
		// That must log no further warning, which the unchanged count of 1 checks.
		StrawberrycowRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(1, warnings.size());
		// Removing the appender by its name stops later tests from appending to this test's list.
		context.getConfiguration().getRootLogger().removeAppender("warnings");
	}

	@Test
	void seedsPlantOverFarmlandBeyondTheClickedFace() {
		World world = new World(World.field_234918_g_, false);
		ItemStack seeds = new ItemStack(StrawberryseedsItem.block, 5);
		ServerPlayerEntity player = player(world, seeds);
		// HashMap gives no fixed order over the three faces. Each use removes one seed, so the
		// expected count holds in any order.
		Map<Direction, BlockPos> clicked = new HashMap<>();
		// The clicked positions are spread along x, so the three plantings and their farmland
		// cannot touch each other.
		clicked.put(Direction.UP, new BlockPos(0, 63, 0));
		clicked.put(Direction.EAST, new BlockPos(9, 64, 0));
		clicked.put(Direction.DOWN, new BlockPos(20, 66, 0));
		int left = 5;
		for (Map.Entry<Direction, BlockPos> use : clicked.entrySet()) {
			BlockPos target = use.getValue().func_177972_a(use.getKey());
			world.func_180501_a(target.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
			seeds.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, use.getValue(), use.getKey()));
			assertSame(Strawberrystage1Block.block, block(world, target), use.getKey().toString());
			// The pre-decrement makes the expected counts 4, 3 and 2 over the three uses.
			assertEquals(--left, player.func_184614_ca().func_190916_E());
		}
		// After the game type is switched to CREATIVE, seeds still plant, but the stack stays at
		// the 2 left from the loop.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		world.func_180501_a(new BlockPos(30, 63, 0), Blocks.field_150458_ak.func_176223_P(), 3);
		seeds.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(30, 63, 0), Direction.UP));
		assertSame(Strawberrystage1Block.block, block(world, new BlockPos(30, 64, 0)));
		assertEquals(left, player.func_184614_ca().func_190916_E());
	}

	@Test
	void seedsPlantNothingOnTheClientWithoutFarmlandOrOnASolidTarget() {
		// The two worlds differ only in the constructor's boolean. The same farmland and blocked
		// layout is built in both, so each case below differs from a working planting in one way.
		World client = new World(World.field_234918_g_, true);
		World server = new World(World.field_234918_g_, false);
		BlockPos farmland = new BlockPos(0, 63, 0), dirt = new BlockPos(5, 63, 0), blocked = new BlockPos(10, 63, 0);
		for (World world : new World[]{client, server}) {
			world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_180501_a(blocked, Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_180501_a(blocked.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		}
		// There are three failing cases. The first uses farmland in the client world. The second
		// uses the dirt position in the server world, where no block was ever set. The third uses
		// farmland in the server world with field_150348_b on the target. Each case gets a fresh
		// player holding 2 seeds. In each, the target must not become the first strawberry stage,
		// and the count must stay 2.
		Object[][] uses = {{client, farmland}, {server, dirt}, {server, blocked}};
		for (Object[] use : uses) {
			World world = (World) use[0];
			BlockPos pos = (BlockPos) use[1];
			ServerPlayerEntity player = player(world, new ItemStack(StrawberryseedsItem.block, 2));
			player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
			assertTrue(block(world, pos.func_177972_a(Direction.UP)) != Strawberrystage1Block.block);
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}
}
