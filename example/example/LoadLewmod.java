/*
 * Loads the mod, lists the lewmod keys of six Forge registries, then builds a BiomeLoadingEvent
 * for lewmod:starkukbiome, posts it on the game event bus and prints the features and spawners its
 * subscribers added. The registry listing depends on ModLoader.load having run first, because the
 * mod adds its entries only from registry event handlers. The biome part reads back from the same
 * event object after posting, so what listeners wrote into its generation and spawn settings is
 * what gets printed.
 */
package example;

import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader as Forge would, loads the
 * lewmod:starkukbiome biome, and prints what the mod registered and added to that biome.
 */
public class LoadLewmod {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("containers", ForgeRegistries.CONTAINERS);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("lewmod:starkukbiome"));
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("lewmod:starkukbiome:");
		// Stages are visited in enum declaration order, and each supplier is resolved with get()
		// only when it is printed; a stage with no features prints nothing.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
				System.out.println("  " + stage + " feature " + feature.get().field_222737_a.getRegistryName());
		// Spawners are grouped by classification in enum order, and each line shows the entity
		// type's registry name followed by the three spawner fields under the labels written
		// below.
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				System.out.println("  " + classification + " spawner " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a
						+ ", group " + spawner.field_242589_d + " to " + spawner.field_242590_e);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		// Matching on the "lewmod:" prefix of each key's text keeps vanilla entries out; a
		// registry with no lewmod entries prints only its heading.
		registry.getKeys().stream().filter(key -> key.toString().startsWith("lewmod:")).forEach(key -> System.out.println("  " + key));
	}
}
