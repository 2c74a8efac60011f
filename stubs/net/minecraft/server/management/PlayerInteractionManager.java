// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;
	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Creative players build freely and don't wear out or use up what they hold.
	 */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		// Only the creative flag changes here; Minecraft also sets flying, damage and edit rights.
		player.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
