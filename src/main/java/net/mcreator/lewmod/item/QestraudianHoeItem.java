/*
 * Registers the Qestraudian hoe through the shared element list with the same tier numbers as the
 * other Qestraudian tools, passing 0 and -3f after the tier.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class QestraudianHoeItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:qestraudian_hoe")
	public static final Item block = null;

	public QestraudianHoeItem(LewmodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a fresh Ingredient from a one-item stack of
			// QestraudianingotItem.block, so the field is read at call time, not when the supplier
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QestraudianingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qestraudian_hoe"));
	}
}
