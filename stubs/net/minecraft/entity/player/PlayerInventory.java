// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Tells the network to send the inventory, which the stand-in doesn't run.
	 */
	public void func_70296_d() {
	}
}
