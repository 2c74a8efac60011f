/*
 * Swaps a jug held in an entity's main hand for one strawberry jug. The single static method reads
 * the entity from a dependency map and compares its held item with the jug item. If they match, it
 * either replaces the main hand or splits off one jug. After the swap it calls on a server
 * player's inventory field.
 */
package net.mcreator.lewmod.procedures;

import java.util.Map;

import net.mcreator.lewmod.LewmodMod;
import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.item.JugItem;
import net.mcreator.lewmod.item.StrawberryjugItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@LewmodModElements.ModElement.Tag
public class StrawberrycowRightClickedOnEntityProcedure extends LewmodModElements.ModElement {
	public StrawberrycowRightClickedOnEntityProcedure(LewmodModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key present with a null value returns silently. In
		// both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewmodMod.LOGGER.warn("Failed to load dependency entity for procedure StrawberrycowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match is on the item object only, checked against the item of a fresh one-count jug
		// stack, so the held count is ignored. A non-living entity is tested with the empty stack
		// instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(JugItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// One held jug becomes one strawberry jug. A lone jug is replaced in the main hand;
				// from a stack, one jug is taken and the strawberry jug goes to the inventory.
				ItemStack _setstack = new ItemStack(StrawberryjugItem.block, 1);
				_setstack.func_190920_e(1);
				ItemStack _held = ((LivingEntity) entity).func_184614_ca();
				// Example: a player holding 3 jugs keeps 2 and is given the strawberry jug.
				// Holding 1 jug, or a non-player living entity holding several, takes the else
				// path and has the whole main-hand stack replaced.
				if (_held.func_190916_E() > 1 && entity instanceof PlayerEntity) {
					_held.func_190920_e(_held.func_190916_E() - 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				} else
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a server-side player gets the follow-up call on its inventory field.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
