// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that tells a client to spawn a modded entity.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * This ignores the entity, unlike Forge's message, which records the entity's type, id and
		 * position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
