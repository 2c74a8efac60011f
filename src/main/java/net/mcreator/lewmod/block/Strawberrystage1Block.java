/*
 * Element with sortid 61 whose initElements adds only to the block list, so
 * lewmod:strawberrystage_1 is registered with no BlockItem and has no entry under that name in the
 * item registry.
 */
package net.mcreator.lewmod.block;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The planted strawberry; it has no item, so only the seeds place it.
 */
@LewmodModElements.ModElement.Tag
public class Strawberrystage1Block extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:strawberrystage_1")
	public static final Block block = null;
	public Strawberrystage1Block(LewmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the solid blocks in this mod, both values given to func_200948_a are zero and
			// func_200942_a is chained in.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0));
			// Matches the ObjectHolder path above.
			setRegistryName("strawberrystage_1");
		}
	}
}
