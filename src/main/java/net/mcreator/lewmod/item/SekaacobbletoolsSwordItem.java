/*
 * Registers a sword that shares the Sekaacobble tier numbers but passes 3 instead of 1 before -3f.
 * It goes into ItemGroup.field_78037_j, whereas the Sekaacobble pickaxe and shovel use
 * field_78040_i.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.SekaacobbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class SekaacobbletoolsSwordItem extends LewmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered lewmod:sekaacobbletools_sword item.
	 */
	@ObjectHolder("lewmod:sekaacobbletools_sword")
	public static final Item block = null;

	public SekaacobbletoolsSwordItem(LewmodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int as its second argument, here 3, then the float -3f and the
		// properties.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SekaacobbleBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sekaacobbletools_sword"));
	}
}
