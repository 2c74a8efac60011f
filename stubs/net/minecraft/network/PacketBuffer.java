// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/**
 * The data a packet carries, read back in the order it was written.
 */
public class PacketBuffer {
	private final Queue<Object> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/**
	 * Reading past the end throws NoSuchElementException here; Minecraft throws
	 * IndexOutOfBoundsException.
	 */
	public BlockPos func_179259_c() {
		return (BlockPos) values.remove();
	}
}
