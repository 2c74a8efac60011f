/*
 * Defines one armor material and four armor pieces that share it: initElements builds the material
 * once, then queues a supplier per slot (head, chest, legs, feet), each producing an ArmorItem
 * with its own registry name and a texture override. Per-slot numbers come from fixed four-entry
 * tables indexed by the slot, and the repair ingredient is built from QestraudianingotItem.block
 * on each call. After registration Forge fills the four holder fields, one per piece.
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
public class QestraudianArmorItem extends LewmodModElements.ModElement {
	/**
	 * Each holder id matches one registry name set in initElements, so the two must be renamed
	 * together.
	 */
	@ObjectHolder("lewmod:qestraudian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:qestraudian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:qestraudian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:qestraudian_armor_boots")
	public static final Item boots = null;

	public QestraudianArmorItem(LewmodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers below, so every piece shares the same
		// tables, ingredient and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, indexed by the slot's index, so a
				// chestplate gets 16 * 15 = 240 and boots 13 * 15 = 195; the four entries must
				// match the slot order.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Second four-entry table with the same slot indexing as the one above, so the
			// chestplate gets 5 and boots 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(QestraudianingotItem.block, 1));
			}

			// With OnlyIn(Dist.CLIENT) this method is stripped on the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "qestraudian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/qestraudian_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/qestraudian_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/qestraudian_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/qestraudian_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_boots"));
	}
}
