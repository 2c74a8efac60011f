/*
 * Checks that the mod's world-generation features attach to the right biomes and place blocks only
 * in allowed dimensions. The features helper posts a BiomeLoadingEvent for a biome name on the
 * Forge event bus, which lets the mod's listeners add to it. It then returns what was added at one
 * decoration stage. Each test takes the single added feature and places it into a fresh World with
 * Random seed 7, so the result repeats from run to run. It then uses count to scan the area for
 * the blocks the feature should leave.
 */
package net.mcreator.lewmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lewmod.block.EkahmipflowerBlock;
import net.mcreator.lewmod.block.FossiloreBlock;
import net.mcreator.lewmod.block.SekaastoneBlock;
import net.mcreator.lewmod.block.StarkukdirtBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * These keys are compared with == in the tests. That works because the loops iterate arrays
	 * that hold these same constant objects.
	 */
	private static final RegistryKey<World> NOMNICEANDIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("lewmod:nomniceandimension"));
	private static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	/**
	 * Scans a square of side 2*radius+1 over y 60 to 70, so radius 12 covers 25*25*11 = 6875
	 * positions. Every flower found must stand on starkukdirt, and the assertion passes at once
	 * for any other block.
	 */
	private static int count(World world, Block block, int radius) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -radius; z <= radius; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						found++;
						assertTrue(block != EkahmipflowerBlock.block || world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == StarkukdirtBlock.block);
					}
		return found;
	}

	@Test
	void flowerGrowsOnlyInStarkukbiomeAndInTheModsDimension() {
		// Plains must get no vegetal feature from the mod, while starkukbiome gets exactly one.
		assertEquals(0, features("minecraft:plains", GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<Supplier<ConfiguredFeature<?, ?>>> added = features("lewmod:starkukbiome", GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, added.size());
		ConfiguredFeature<?, ?> flowers = added.get(0).get();
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("lewmod:ekahmipflower")), flowers.field_222737_a);
		// The same placement runs in the mod's dimension and in World.field_234918_g_, and it must
		// succeed only in the former.
		for (RegistryKey<World> dimension : new RegistryKey[]{NOMNICEANDIMENSION, World.field_234918_g_}) {
			World world = new World(dimension, false);
			// A 25 by 25 layer of starkukdirt at y 63 matches the area count scans, and flowers
			// are expected one level up.
			for (int x = -12; x <= 12; x++)
				for (int z = -12; z <= 12; z++)
					world.func_180501_a(new BlockPos(x, 63, z), StarkukdirtBlock.block.func_176223_P(), 3);
			boolean placed = flowers.func_242765_a(world, null, new Random(7), new BlockPos(0, 64, 0));
			assertEquals(dimension == NOMNICEANDIMENSION, placed);
			// The returned flag must agree with whether any flower appeared. A placement that
			// reports success without placing anything fails here.
			assertEquals(placed, count(world, EkahmipflowerBlock.block, 12) > 0);
		}
	}

	@Test
	void fossilOreReplacesStoneAndSekaastoneInTheOverworldAndTheModsDimensionOnly() {
		// Plains gets no ore feature, while the two mod biomes and desert_hills each get exactly
		// one.
		assertEquals(0, features("minecraft:plains", GenerationStage.Decoration.UNDERGROUND_ORES).size());
		for (String biome : new String[]{"lewmod:starkukbiome", "lewmod:platopbiome", "minecraft:desert_hills"})
			assertEquals(1, features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("lewmod:fossilore_match")));
		ConfiguredFeature<?, ?> ore = features("lewmod:starkukbiome", GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("lewmod:fossilore")), ore.field_222737_a);
		for (RegistryKey<World> dimension : new RegistryKey[]{World.field_234918_g_, NOMNICEANDIMENSION, NETHER}) {
			World world = new World(dimension, false);
			BlockPos pos = new BlockPos(0, 64, 0);
			// Three blocks are set: field_150348_b at pos, and sekaastone and starkukdirt at the
			// two given offsets. When placement succeeds, exactly two fossil ore blocks appear
			// within radius 2 (5*5*11 = 275 positions checked). Since starkukdirt is left as it
			// was, only the first two blocks are replaced.
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(pos.func_177982_a(1, 0, 0), SekaastoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(pos.func_177982_a(0, 0, 1), StarkukdirtBlock.block.func_176223_P(), 3);
			boolean placed = ore.func_242765_a(world, null, new Random(7), pos);
			// Placement must succeed in World.field_234918_g_ and in the mod's dimension and fail
			// in the nether, and the expected count is 2 or 0 to match.
			assertEquals(dimension != NETHER, placed);
			assertEquals(placed ? 2 : 0, count(world, FossiloreBlock.block, 2));
			assertSame(StarkukdirtBlock.block, world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c());
			// The position at offset (-1,0,0) was never set and must still read field_150350_a, so
			// the ore does not fill positions that were left unset.
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c());
		}
	}
}
