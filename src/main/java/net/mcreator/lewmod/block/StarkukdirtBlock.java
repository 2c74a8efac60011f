/*
 * Element with sortid 232 that adds the starkukdirt block, harvested with ToolType.SHOVEL, and its
 * BlockItem. ContentTest expects the Ekahmip flower's placement check to pass only over this
 * block. The item supplier reads the ObjectHolder field, so it must run after block registration.
 */
package net.mcreator.lewmod.block;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class StarkukdirtBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:starkukdirt")
	public static final Block block = null;
	public StarkukdirtBlock(LewmodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, lewmod:starkukdirt, from the filled
		// holder field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// Matches the ObjectHolder path so Forge can fill the field.
			setRegistryName("starkukdirt");
		}
	}
}
