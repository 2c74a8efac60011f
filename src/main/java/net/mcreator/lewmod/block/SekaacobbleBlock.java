/*
 * Element with sortid 158 that contributes the sekaacobble block, harvested with ToolType.PICKAXE,
 * and a matching BlockItem. The item supplier reads the ObjectHolder field, so block registration
 * must come first. ContentTest expects this item to repair the sekaacobbletools set.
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
public class SekaacobbleBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:sekaacobble")
	public static final Block block = null;
	public SekaacobbleBlock(LewmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the registered block's name gives the item the same lewmod:sekaacobble key; a
		// null holder field here would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Same path as the ObjectHolder, which is what lets Forge fill the field.
			setRegistryName("sekaacobble");
		}
	}
}
