/*
 * Registers an edible item placed in ZoredsmodItemGroup.tab rather than a vanilla group. It copies
 * the strawberry's Food values of 4 and 0.3f but reports DRINK as its use action and overrides two
 * more hooks with fixed results.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class StrawberryjugItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:strawberryjug")
	public static final Item block = null;

	public StrawberryjugItem(LewmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberryjug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

	}
}
