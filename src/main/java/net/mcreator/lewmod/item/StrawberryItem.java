/*
 * Registers a plain edible item. FoodItemCustom sets all of its properties, including a Food built
 * from 4 and 0.3f, in its constructor and registers itself under the name strawberry.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class StrawberryItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:strawberry")
	public static final Item block = null;
	public StrawberryItem(LewmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The class is static and nested so the supplier in initElements can build it without an outer
	 * instance, and each run of the supplier creates a new object.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
