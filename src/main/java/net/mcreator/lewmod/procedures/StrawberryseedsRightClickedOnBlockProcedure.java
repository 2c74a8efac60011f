/*
 * Places a Strawberrystage1Block state beside the face named by direction. This happens only when
 * the given world fails the func_201670_d test and the main-hand item is the event stack's item.
 * The single static method validates seven map entries and first swings the main hand. It then
 * picks a target cell from the face and needs the cell directly below the target to be the
 * Blocks.field_150458_ak block, and the target's material to be one of five listed Material
 * constants. If both hold, it takes one item unless the entity is a creative player, then sets the
 * block. The six face branches differ only in their offsets.
 */
package net.mcreator.lewmod.procedures;

import java.util.Map;

import net.mcreator.lewmod.LewmodMod;
import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.Strawberrystage1Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@LewmodModElements.ModElement.Tag
public class StrawberryseedsRightClickedOnBlockProcedure extends LewmodModElements.ModElement {
	public StrawberryseedsRightClickedOnBlockProcedure(LewmodModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The seven keys are checked in turn. The first absent one logs a warning naming it, and
		// one present with a null value returns silently. Either way, later keys are neither
		// checked nor logged.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				LewmodMod.LOGGER.warn("Failed to load dependency direction for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewmodMod.LOGGER.warn("Failed to load dependency entity for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LewmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LewmodMod.LOGGER.warn("Failed to load dependency x for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LewmodMod.LOGGER.warn("Failed to load dependency y for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LewmodMod.LOGGER.warn("Failed to load dependency z for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LewmodMod.LOGGER.warn("Failed to load dependency world for procedure StrawberryseedsRightClickedOnBlock!");
			return;
		}
		// These casts assume the map holds the expected types, and a mismatched value throws
		// ClassCastException.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may be boxed as Integer or Double, and any other boxed type fails the double
		// cast. They are later truncated with (int), which rounds toward zero, so x = -3.5 becomes
		// -3 rather than the floor -4. Whole-number inputs are unaffected.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by object identity, and counts are not compared. When this test
		// fails, nothing happens at all, not even the swing.
		if (!world.func_201670_d() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Exactly one of the six branches runs. For UP, the target is (x, y + 1, z), so the
			// block at (x, y, z) itself must be the required block.
			if (direction == Direction.UP) {
				// The block test compares Block objects, so any state of that block passes. The
				// target's state is read again for each material alternative, and the chain stops
				// at the first match.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150458_ak.func_176223_P())
						.func_177230_c()
						&&
						((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151596_z)) {
					// Each branch builds a fresh anonymous object holding an identical game-mode
					// test. A server player counts as creative from its own game-type field. Any
					// other entity, including a non-player living entity, counts as not creative
					// and so uses up an item.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								// A player whose own world passes func_201670_d, which the outer
								// condition requires the given world to fail, is looked up by
								// profile id in the client connection's player list. This cast
								// assumes that player is a client player. A missing entry gives
								// null and counts as not creative.
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							// The event's stack object itself, not a copy, is changed in place.
							// The new count is the main-hand count minus one. Going from 1 to 0
							// leaves an empty stack.
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							// Only a server player gets the follow-up call on its inventory field
							// after the hand is set.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// The block is set whether or not an item was taken, so creative players place
					// without using any. Setting it is the last step, and its result is not
					// checked.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			} else if (direction == Direction.DOWN) {
				// For DOWN, the target is (x, y - 1, z) and the required block must sit one
				// further down, at y - 2. Example: for y = 70, the test looks at y = 68 and the
				// block is placed at y = 69.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() == (Blocks.field_150458_ak.func_176223_P())
						.func_177230_c()
						&&
						((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151596_z)) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							// Consumption works as in the UP branch. With 5 held in the main hand,
							// the event stack is set to 4 and put back in the main hand.
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Places at the cell whose material was just tested, directly above the
					// required block.
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			} else if (direction == Direction.NORTH) {
				// For the four side faces, the target is the neighbour on that side at height y,
				// and the required block must be one below it. NORTH steps z by -1. For (10, 64,
				// 5), it tests (10, 63, 4) and places at (10, 64, 4).
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150458_ak
						.func_176223_P()).func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151596_z)) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// The block is placed here even in creative mode, where no item was taken.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			} else if (direction == Direction.EAST) {
				// EAST steps x by +1. For (10, 64, 5), it tests (11, 63, 5) and places at (11, 64,
				// 5).
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150458_ak
						.func_176223_P()).func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151596_z)) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Places at (x + 1, y, z), the cell whose material was tested.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			} else if (direction == Direction.SOUTH) {
				// SOUTH steps z by +1. It tests (x, y - 1, z + 1) and places at (x, y, z + 1).
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150458_ak
						.func_176223_P()).func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151596_z)) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Places at (x, y, z + 1), above the required block.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			} else if (direction == Direction.WEST) {
				// WEST steps x by -1. In every branch the (int) cast applies after the offset is
				// added, so for x = -3.5 the target x is (int)(-4.5) = -4.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150458_ak
						.func_176223_P()).func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151579_a
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151581_o
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151582_l
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_189963_J
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151596_z)) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						if (entity instanceof LivingEntity) {
							itemstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// If the test fails in this or any branch, the swing has already happened, but
					// no item is taken and no block is set.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Strawberrystage1Block.block.func_176223_P(), 3);
				}
			}
		}
	}
}
