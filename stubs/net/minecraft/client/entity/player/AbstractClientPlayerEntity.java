// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
