/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers and uses
 * SekaacobbleBlock.block as its ingredient. initElements only adds a supplier to elements.items,
 * so the PickaxeItem is built later, when that supplier is run.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.SekaacobbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class SekaacobbletoolsPickaxeItem extends LewmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this null final field after
	 * registration, so reads before then see null.
	 */
	@ObjectHolder("lewmod:sekaacobbletools_pickaxe")
	public static final Item block = null;

	public SekaacobbletoolsPickaxeItem(LewmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					// SekaacobbleBlock.block is read on each call rather than when the tier is
					// created, so the result follows that holder field's value at the time of the
					// call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SekaacobbleBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sekaacobbletools_pickaxe"));
	}
}
