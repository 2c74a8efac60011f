// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's, which record whether a material is
 * solid, liquid, flammable and the like.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_189963_J = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151596_z = new Material();
}
