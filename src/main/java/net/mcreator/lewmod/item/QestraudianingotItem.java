/*
 * Element with sortid 168 that adds the plain qestraudianingot item in the mod tab; ContentTest
 * expects it to repair the qestraudian tools and armor.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class QestraudianingotItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:qestraudianingot")
	public static final Item block = null;
	public QestraudianingotItem(LewmodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName("qestraudianingot"));
	}
}
