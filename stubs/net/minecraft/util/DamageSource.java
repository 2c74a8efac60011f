// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
