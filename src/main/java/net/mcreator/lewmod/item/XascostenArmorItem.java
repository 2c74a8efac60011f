/*
 * Defines one armor material and registers four ArmorItems that share it, one for each of HEAD,
 * CHEST, LEGS and FEET. All four suppliers capture the single IArmorMaterial created in
 * initElements, so every piece reads the same tables and the same OreItemXascostenItem ingredient.
 * Each piece overrides getArmorTexture with the same two-file rule, and Forge fills the four
 * holder fields after registration.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class XascostenArmorItem extends LewmodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registered name
	 * matches it, and those names must equal the setRegistryName calls below.
	 */
	@ObjectHolder("lewmod:xascosten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:xascosten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:xascosten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:xascosten_armor_boots")
	public static final Item boots = null;

	public XascostenArmorItem(LewmodModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), so that value must fall in 0..3
				// or the lookup throws ArrayIndexOutOfBoundsException. Here each entry is
				// multiplied by 23: index 0 gives 13*23=299, index 1 gives 345, index 2 gives 368
				// and index 3 gives 253.
				return new int[]{ 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The index is the same as above but nothing is scaled, so index 1 returns 9 and
				// index 3 returns 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by this location on every call, so the result is
				// whatever the registry returns.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OreItemXascostenItem.block is read on each call, so it reflects that holder's
				// injected value and not its value when the material was built.
				return Ingredient.func_193369_a(new ItemStack(OreItemXascostenItem.block, 1));
			}

			// Forge strips this method on the dedicated server, so only client-side code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xascosten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file is chosen by the slot argument, not by this item's own slot. LEGS gives
			// xascosten_layer_2.png, and any other slot, such as HEAD, gives
			// lewmod:textures/models/armor/xascosten_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/xascosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xascosten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/xascosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xascosten_armor_chestplate"));
		// Under the shared rule these leggings resolve to layer_2 only when the slot passed in is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/xascosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xascosten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/xascosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xascosten_armor_boots"));
	}
}
