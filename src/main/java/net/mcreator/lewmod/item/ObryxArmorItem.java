/*
 * Defines one shared IArmorMaterial and registers four ArmorItem suppliers that use it, for the
 * head, chest, legs and feet slots, each with its own registry name. The @ObjectHolder fields
 * receive the matching registered items. Each anonymous item chooses its texture by slot, so all
 * four pieces draw from two PNG layers.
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
public class ObryxArmorItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:obryx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:obryx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:obryx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:obryx_armor_boots")
	public static final Item boots = null;
	public ObryxArmorItem(LewmodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change to any value here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 30: index 1 gives 15 * 30 = 450, index
				// 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without scaling: index 1 gives 12,
				// index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// ObryxItemItem.block is read each time this method runs, so it returns the item
				// injected by then, not a value captured when the material was made.
				return Ingredient.func_193369_a(new ItemStack(ObryxItemItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obryx_armor";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four items are created with ItemGroup.field_78037_j, the same group as the sword.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being drawn, not on this item: LEGS gives
				// obryx_layer_2.png, and HEAD, CHEST or FEET give obryx_layer_1.png.
				return "lewmod:textures/models/armor/obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obryx_armor_helmet"));
		// Same texture override as the helmet; the four copies must be kept in step by hand.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obryx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obryx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewmod:textures/models/armor/obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obryx_armor_boots"));
	}
}
