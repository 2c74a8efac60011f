/*
 * Defines a stone-like block registered as lewmod:bloodstonebrick, plus its item in the
 * ZoredsmodItemGroup tab. It is built with the same properties and drop rule as the bloodcobble
 * block; only the registry name and the number passed to the element differ.
 */
package net.mcreator.lewmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class BloodstonebrickBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:bloodstonebrick")
	public static final Block block = null;
	public BloodstonebrickBlock(LewmodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so it relies on the block
		// holder being filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloodstonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is returned unchanged when it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty result, one brick item of this block is dropped as a fallback.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
