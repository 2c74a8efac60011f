// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	/**
	 * Closing the open container also closes its screen.
	 */
	@Override
	public void func_71053_j() {
		// The game also tells the server the container closed; here only the screen closes.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
