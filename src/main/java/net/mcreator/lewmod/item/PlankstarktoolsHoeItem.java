/*
 * Registers a hoe item through the shared element list, using the same inline tier numbers as the
 * other Plankstark tools; only the hoe's constructor arguments and registry name differ.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.PlankstarkBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class PlankstarktoolsHoeItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:plankstarktools_hoe")
	public static final Item block = null;

	public PlankstarktoolsHoeItem(LewmodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Items are added as suppliers, so the HoeItem and its anonymous tier are built only when
		// the element list calls the supplier, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3F;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlankstarkBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plankstarktools_hoe"));
	}
}
