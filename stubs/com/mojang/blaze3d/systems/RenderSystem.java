// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package com.mojang.blaze3d.systems;

/**
 * Drawing state; the stand-in draws nothing.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
