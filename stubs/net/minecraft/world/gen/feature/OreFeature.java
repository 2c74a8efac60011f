// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Grows a vein of up to the config's size through the blocks around the position, replacing only
 * those the config's rule accepts.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(reader, generator, rand, pos, (OreFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// The game grows a random vein; this fills the 3x3x3 cube in order.
		for (int dy = -1; dy <= 1; dy++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dx = -1; dx <= 1 && placed < config.field_202435_b; dx++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.field_202434_a.func_215181_a(reader.func_180495_p(at), rand)) {
						reader.func_180501_a(at, config.field_202436_c, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
