/*
 * Registers a pickaxe on its own copy of the Xascosten tier, with OreItemXascostenItem.block as
 * its ingredient and the group ItemGroup.field_78040_i. It mirrors the Sekaacobble pickaxe in
 * shape, while every tier value differs.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class XascostenPickaxeItem extends LewmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered lewmod:xascosten_pickaxe item.
	 */
	@ObjectHolder("lewmod:xascosten_pickaxe")
	public static final Item block = null;

	public XascostenPickaxeItem(LewmodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed only when the queued supplier runs, with the int 1 and
		// the float -3f after the tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// OreItemXascostenItem.block is looked up on each call, so the injected
						// holder must be set before this value is used.
						return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xascosten_pickaxe"));
	}
}
