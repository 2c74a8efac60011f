// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties().func_200918_c(131));
	public static final Item field_151078_bh = new Item(new Item.Properties());
}
