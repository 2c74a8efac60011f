/*
 * Registers an axe built on an anonymous IItemTier of fixed values whose ingredient is
 * OreItemXascostenItem.block. The Xascosten hoe, pickaxe, shovel and sword repeat these tier
 * numbers in their own copies, so editing this tier changes only the axe.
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
public class XascostenAxeItem extends LewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lewmod:xascosten_axe.
	 */
	@ObjectHolder("lewmod:xascosten_axe")
	public static final Item block = null;

	public XascostenAxeItem(LewmodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage and speed as floats, here 1f and -3f after the tier, and the
		// item goes into ItemGroup.field_78040_i.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// The repair ingredient is a one-item stack of OreItemXascostenItem.block,
						// read at call time.
						return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xascosten_axe"));
	}
}
