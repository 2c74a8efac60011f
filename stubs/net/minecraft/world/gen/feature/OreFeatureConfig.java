// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Throws on any use, unlike the game's codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in keeps no saved features");
	};
	public final RuleTest field_202434_a;
	public final int field_202435_b;
	public final BlockState field_202436_c;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202434_a = target;
		this.field_202436_c = state;
		this.field_202435_b = size;
	}
}
