/*
 * Element with sortid 60, just before the strawberry stage block at 61, that adds ItemCustom, an
 * item named strawberryseeds in the mod tab. Its use on a block is handed entirely to
 * StrawberryseedsRightClickedOnBlockProcedure through a map of named values.
 */
package net.mcreator.lewmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.mcreator.lewmod.procedures.StrawberryseedsRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class StrawberryseedsItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:strawberryseeds")
	public static final Item block = null;
	public StrawberryseedsItem(LewmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab));
			setRegistryName("strawberryseeds");
		}

		/**
		 * Hands the clicked block, its face, the player and the used stack to the planting procedure.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The position is passed as three separate integer entries, x, y and z, rather than as
			// one BlockPos.
			BlockPos pos = context.func_195995_a();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("direction", context.func_196000_l());
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("itemstack", context.func_195996_i());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			StrawberryseedsRightClickedOnBlockProcedure.executeProcedure(dependencies);
			// SUCCESS is returned whatever the procedure did, even if it placed nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
