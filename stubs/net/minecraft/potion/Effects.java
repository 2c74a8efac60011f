// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
