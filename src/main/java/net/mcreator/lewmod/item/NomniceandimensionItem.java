/*
 * A plain Item that opens the NomniceandimensionDimension portal when used on a block.
 * func_195939_a works out a target position from the clicked block and face. It checks the
 * player's edit permission there and needs air at that spot. Only after the portal spawns is the
 * stack charged 1 through func_222118_a.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.mcreator.lewmod.world.dimension.NomniceandimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NomniceandimensionItem extends Item {
	@ObjectHolder("lewmod:nomniceandimension")
	public static final Item block = null;
	/**
	 * Unlike the other items, this class is a direct Item subclass rather than a mod element, and
	 * it passes 64 to func_200918_c.
	 */
	public NomniceandimensionItem() {
		super(new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the clicked position and the clicked face, and the permission and air
		// checks below are both made on this pos, not on the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns before any world change, so the stack is not charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal only spawns in an air block; elsewhere nothing is done or spent.
		if (world.func_175623_d(pos)) {
			NomniceandimensionDimension.portal.portalSpawn(world, pos);
		} else
			return ActionResultType.FAIL;
		// Reached only on the air branch, since the else returns FAIL. The callback passed here
		// uses the context's hand.
		itemstack.func_222118_a(1, entity, (stack) -> {
			stack.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}

}
