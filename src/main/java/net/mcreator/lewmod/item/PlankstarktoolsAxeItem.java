/*
 * Registers one axe item with the mod's element list: initElements adds a supplier that builds an
 * AxeItem from an inline tier whose repair ingredient comes from PlankstarkBlock.block, and Forge
 * later fills the static holder field with the registered item.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.PlankstarkBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class PlankstarktoolsAxeItem extends LewmodModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered under this id, so the id has to match the
	 * registry name set below.
	 */
	@ObjectHolder("lewmod:plankstarktools_axe")
	public static final Item block = null;

	public PlankstarktoolsAxeItem(LewmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plankstarktools_axe"));
	}
}
