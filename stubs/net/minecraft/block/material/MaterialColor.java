// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}
