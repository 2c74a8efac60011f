// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	/**
	 * The name is dropped here, unlike authlib's GameProfile, which keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
