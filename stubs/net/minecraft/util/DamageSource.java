// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
