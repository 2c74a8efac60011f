// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}
}
