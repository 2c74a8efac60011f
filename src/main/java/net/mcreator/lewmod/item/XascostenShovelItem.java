/*
 * Registers a shovel on its own copy of the Xascosten tier, using OreItemXascostenItem.block as
 * its ingredient. It takes the same 1f and -3f arguments as the axe and sits in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class XascostenShovelItem extends LewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lewmod:xascosten_shovel.
	 */
	@ObjectHolder("lewmod:xascosten_shovel")
	public static final Item block = null;

	public XascostenShovelItem(LewmodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Because ShovelItem takes its damage as a float, 1f is written here, where the pickaxe
		// passes the int 1.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The ingredient is one stack of OreItemXascostenItem.block, and the
						// holder is read on each call.
						return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xascosten_shovel"));
	}
}
