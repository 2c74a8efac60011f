/*
 * Registers an axe built on an anonymous IItemTier, and its repair method returns
 * ObryxItemItem.block. The supplier is queued in initElements, and Forge injects the result into
 * block under the id obryx_axe.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class ObryxAxeItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:obryx_axe")
	public static final Item block = null;
	public ObryxAxeItem(LewmodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// This tier object belongs to this file alone: the other Obryx tools declare their own
		// copies with the same numbers, so changing one here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				// The field is read when this method runs, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(ObryxItemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obryx_axe"));
	}
}
