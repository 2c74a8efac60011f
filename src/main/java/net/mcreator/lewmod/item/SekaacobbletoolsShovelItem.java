/*
 * Registers a shovel with the same fixed tier numbers and SekaacobbleBlock ingredient as the
 * Sekaacobble pickaxe and sword. Each file builds its own tier, so changing one leaves the others
 * as they are.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.SekaacobbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class SekaacobbletoolsShovelItem extends LewmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lewmod:sekaacobbletools_shovel, which
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("lewmod:sekaacobbletools_shovel")
	public static final Item block = null;

	public SekaacobbletoolsShovelItem(LewmodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage value as a float, so 1f is passed here, with the tier first
		// and -3f as speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// The ingredient is built from a one-item stack of SekaacobbleBlock.block,
					// read at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SekaacobbleBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sekaacobbletools_shovel"));
	}
}
