/*
 * Registers an edible item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into block. The food values are set
 * on the Properties, and the use action is set to EAT.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class ApplestarkItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:applestark")
	public static final Item block = null;
	public ApplestarkItem(LewmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so FoodItemCustom is built only when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 3 hunger with 0.3 saturation.
			super(new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// "applestark" has to match the path in the @ObjectHolder id above, or block is never
			// filled.
			setRegistryName("applestark");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
