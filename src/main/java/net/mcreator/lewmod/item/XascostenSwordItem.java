/*
 * Registers a sword on its own copy of the Xascosten tier, passing 3 where most of the other
 * Xascosten tools pass 1 and the hoe passes 0. It uses ItemGroup.field_78037_j, the same group as
 * the Xascosten armor.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class XascostenSwordItem extends LewmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered lewmod:xascosten_sword item.
	 */
	@ObjectHolder("lewmod:xascosten_sword")
	public static final Item block = null;

	public XascostenSwordItem(LewmodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// SwordItem's second argument is the int 3, followed by -3f, and the supplier defers
		// construction until it is run.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// The holder OreItemXascostenItem.block is read at each call, as in the
						// other Xascosten tiers.
						return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("xascosten_sword"));
	}
}
