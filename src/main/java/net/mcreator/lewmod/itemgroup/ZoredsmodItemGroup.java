/*
 * Builds one item group and stores it in the static tab field when initElements runs, so tab stays
 * null until that call. The group gives a one-count OreXascostenBlock stack from its client-only
 * override, reports a search bar on the client, and is given the name item_search.png by the
 * chained call.
 */
package net.mcreator.lewmod.itemgroup;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.block.OreXascostenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LewmodModElements.ModElement.Tag
public class ZoredsmodItemGroup extends LewmodModElements.ModElement {
	public static ItemGroup tab;
	public ZoredsmodItemGroup(LewmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzoredsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OreXascostenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
