/*
 * Registers a hoe with the same Xascosten tier values as the other tools in its set, but it passes
 * 0 instead of 1 as its second constructor argument. The item is built lazily by the supplier that
 * is queued in initElements.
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
public class XascostenHoeItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with lewmod:xascosten_hoe after registration, and until then it is
	 * null.
	 */
	@ObjectHolder("lewmod:xascosten_hoe")
	public static final Item block = null;

	public XascostenHoeItem(LewmodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument, here 0, then -3f, while the Xascosten axe,
		// pickaxe and shovel pass 1.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xascosten_hoe"));
	}
}
