// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Monsters spawn in the dark on solid ground; the stand-in world has no light, so only the
	 * ground counts.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos, Random random) {
		// Minecraft also refuses spawns on peaceful difficulty; this stub doesn't.
		return !world.func_180495_p(pos.func_177977_b()).func_185904_a().equals(net.minecraft.block.material.Material.field_151579_a);
	}
}
