// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Only one ground block passes here; the game's flowers also accept grass and dirt.
	 */
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_150458_ak;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
