/*
 * Defines a stone-like block registered as lewmod:bloodcobble, plus its item in the
 * ZoredsmodItemGroup tab. initElements queues suppliers for the block and its BlockItem, and Forge
 * fills the static holder once the block is registered.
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
public class BloodcobbleBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:bloodcobble")
	public static final Block block = null;
	public BloodcobbleBlock(LewmodModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after block registration has filled
		// the holder, or getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloodcobble");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, for example with no loot table, breaking still gives
			// exactly one bloodcobble item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
