/*
 * Defines a light-emitting block registered as lewmod:ekahmiptorch, plus its item in the
 * ZoredsmodItemGroup tab. It registers like the stone blocks: suppliers queued in initElements,
 * and a holder that Forge fills after the block is registered.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class EkahmiptorchBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:ekahmiptorch")
	public static final Block block = null;
	public EkahmiptorchBlock(LewmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder, so it depends on the block having been registered
		// before items.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 15 gives every state light level 15. The pair 1f, 10f is lower than
			// the 4.5f, 10f used by the stone blocks, and the block needs harvest level 0 with a
			// pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("ekahmiptorch");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Overrides the block's map color with a fixed MaterialColor constant.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, one torch item is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
