/*
 * Registers the Sekaacobble axe: a supplier added in initElements builds an AxeItem over an inline
 * tier returning 122, 4F, -1f, 1 and 8, repaired with one stack of SekaacobbleBlock.block.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.SekaacobbleBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class SekaacobbletoolsAxeItem extends LewmodModElements.ModElement {
	/**
	 * Left null in source; Forge writes the registered axe here by reflection, which is why this
	 * final field does not stay null.
	 */
	@ObjectHolder("lewmod:sekaacobbletools_axe")
	public static final Item block = null;

	public SekaacobbletoolsAxeItem(LewmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Construction is deferred behind the supplier, so nothing here touches
		// SekaacobbleBlock.block until the tier's ingredient method is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4F;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sekaacobbletools_axe"));
	}
}
