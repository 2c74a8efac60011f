// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the first empty slot of the player's main inventory, or drops it at the
	 * player when there is none.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// Unlike Forge, this never tops up matching stacks or plays the pickup sound.
		for (int slot = 0; slot < slots.size(); slot++)
			if (slots.get(slot).func_190926_b()) {
				slots.set(slot, stack);
				return;
			}
		player.func_199701_a_(stack);
	}
}
