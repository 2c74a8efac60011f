// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150458_ak = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
