/*
 * Element with sortid 64 that adds the nomniceandimension_portal block and a
 * NomniceandimensionItem registered as nomniceandimension. The static portal field is typed as
 * CustomPortalBlock, so code holding it can call portalSpawn directly once Forge has filled it.
 */
package net.mcreator.lewmod.world.dimension;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.item.NomniceandimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and the igniter item that opens it.
 */
@LewmodModElements.ModElement.Tag
public class NomniceandimensionDimension extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:nomniceandimension_portal")
	public static final CustomPortalBlock portal = null;
	public NomniceandimensionDimension(LewmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NomniceandimensionItem().setRegistryName("nomniceandimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			// Matches the ObjectHolder path, which is what fills the portal field.
			setRegistryName("nomniceandimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos, replacing whatever is there; the
			// flag value 3 is passed through as given.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
