/*
 * Loads the mod once for the class and checks registered content through Forge registries and the
 * elements' static holder fields. Each test relies on the @BeforeAll load having filled those
 * fields. Only the flower test writes block state, and only into a World it creates itself. The
 * assertions cover creative tabs, drops with an empty loot context, flower placement, food use
 * actions, tool tiers and armor values with their repair materials.
 */
package net.mcreator.lewmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.lewmod.block.BloodcobbleBlock;
import net.mcreator.lewmod.block.BloodstonebrickBlock;
import net.mcreator.lewmod.block.EkahmipflowerBlock;
import net.mcreator.lewmod.block.EkahmiptorchBlock;
import net.mcreator.lewmod.block.FossiloreBlock;
import net.mcreator.lewmod.block.OreXascostenBlock;
import net.mcreator.lewmod.block.StarkukdirtBlock;
import net.mcreator.lewmod.item.ApplestarkItem;
import net.mcreator.lewmod.item.ObryxArmorItem;
import net.mcreator.lewmod.item.StrawberryItem;
import net.mcreator.lewmod.item.StrawberryjugItem;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() {
		// Runs before any test; until then every ObjectHolder field read below is null.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Names are given without a namespace, e.g. "jug" is looked up as lewmod:jug.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lewmod", name));
	}

	@Test
	void creativeTabHasSearchBarOreIconAndTheModsItems() {
		// The icon must be a single item of the ore_xascosten block. Bloodcobble and jug must be
		// in the mod tab, while obryx_sword and xascosten_pickaxe are checked against two
		// ItemGroup fields, so not every mod item sits in the mod tab.
		ItemStack icon = ZoredsmodItemGroup.tab.func_78016_d();
		assertTrue(ZoredsmodItemGroup.tab.hasSearchBar());
		assertSame(OreXascostenBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(ZoredsmodItemGroup.tab, BloodcobbleBlock.block.func_199767_j().func_77640_w());
		assertSame(ZoredsmodItemGroup.tab, item("jug").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("obryx_sword").func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("xascosten_pickaxe").func_77640_w());
	}

	@Test
	void stoneBlocksDropOneOfThemselvesWithoutLoot() {
		for (Block block : new Block[]{BloodcobbleBlock.block, BloodstonebrickBlock.block, EkahmiptorchBlock.block, FossiloreBlock.block}) {
			// The context is an empty builder, so each block's single self-drop is checked without
			// any loot parameters.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Fossilore must answer BLOCKED while given null for world, position and entity.
		assertEquals(PathNodeType.BLOCKED, FossiloreBlock.block.getAiPathNodeType(FossiloreBlock.block.func_176223_P(), null, null, null));
	}

	@Test
	void flowerStandsOnlyOnStarkukdirtAndKeepsItsOwnItemFromReplacingIt() {
		FlowerBlock flower = (FlowerBlock) EkahmipflowerBlock.block;
		BlockState state = flower.func_176223_P();
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Three checks at one position: func_196260_a is false with nothing written below, still
		// false over field_150348_b, and true over starkukdirt; each write replaces the previous
		// block at pos.func_177977_b().
		assertFalse(flower.func_196260_a(state, world, pos));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(flower.func_196260_a(state, world, pos));
		world.func_180501_a(pos.func_177977_b(), StarkukdirtBlock.block.func_176223_P(), 3);
		assertTrue(flower.func_196260_a(state, world, pos));
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(flower));
		// With the flower's own item in hand func_196253_a must be false, and with starkukdirt in
		// hand true; both contexts target pos facing UP.
		assertFalse(flower.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StarkukdirtBlock.block));
		assertTrue(flower.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		// Fire values must be 100 and 60, and the pick block and the empty-loot drop must both be
		// the flower's item; the layer check uses RenderType.func_228643_e_.
		assertEquals(100, flower.getFlammability(state, world, pos, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(state, world, pos, Direction.UP));
		assertSame(flower.func_199767_j(), flower.getPickBlock(state, null, world, pos, player).func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertSame(flower.func_199767_j(), flower.func_220076_a(state, new LootContext.Builder()).get(0).func_77973_b());
	}

	@Test
	void foodsEatOrDrinkInTheirTabs() {
		// Applestark and the jug must be in the mod tab but the strawberry in
		// ItemGroup.field_78039_h; the two foods must EAT, while the jug must DRINK, give 20 from
		// func_77626_a and use SoundEvents.field_187664_bz.
		assertSame(ZoredsmodItemGroup.tab, ApplestarkItem.block.func_77640_w());
		assertSame(ItemGroup.field_78039_h, StrawberryItem.block.func_77640_w());
		assertSame(ZoredsmodItemGroup.tab, StrawberryjugItem.block.func_77640_w());
		assertEquals(UseAction.EAT, ApplestarkItem.block.func_77661_b(new ItemStack(ApplestarkItem.block)));
		assertEquals(UseAction.EAT, StrawberryItem.block.func_77661_b(new ItemStack(StrawberryItem.block)));
		ItemStack jug = new ItemStack(StrawberryjugItem.block);
		assertEquals(UseAction.DRINK, StrawberryjugItem.block.func_77661_b(jug));
		assertEquals(20, StrawberryjugItem.block.func_77626_a(jug));
		assertSame(SoundEvents.field_187664_bz, StrawberryjugItem.block.func_225519_S__());
	}

	@Test
	void toolsHaveTheirTiersAndRepairOnlyWithTheirMaterial() {
		// Each row holds the tool prefix, the repair item name, and five tier values joined by
		// spaces in the order the five tier getters are read below.
		String[][] sets = {{"obryx", "obryx_item", "660 9.0 2.0 4 28"}, {"plankstarktools", "plankstark", "46 3.0 -1.0 1 4"},
				{"qestraudian", "qestraudianingot", "250 6.0 0.0 2 14"}, {"sekaacobbletools", "sekaacobble", "122 4.0 -1.0 1 8"},
				{"xascosten", "ore_item_xascosten", "441 8.0 1.0 3 21"}};
		for (int set = 0; set < sets.length; set++)
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				TieredItem tool = (TieredItem) item(sets[set][0] + "_" + kind);
				IItemTier tier = tool.func_200891_e();
				// For the obryx axe the tier must print "660 9.0 2.0 4 28"; the registry name is
				// the failure message, so a mismatch names the tool.
				assertEquals(sets[set][2], tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
						+ tier.func_200927_e(), tool.getRegistryName().toString());
				// func_77612_l must equal the tier's first value, e.g. 660 for obryx.
				assertEquals(tier.func_200926_a(), tool.func_77612_l());
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(item(sets[set][1]))));
				// The next row's material must be refused; the modulo wraps the last row,
				// xascosten, back to obryx_item.
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(item(sets[(set + 1) % sets.length][1]))));
			}
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		// ObryxArmorItem.body is checked directly first: 480 is 16 × 30 and 10 is the third obryx
		// value, matching the chestplate row of the loop.
		ArmorItem chest = (ArmorItem) ObryxArmorItem.body;
		assertEquals(480, chest.func_77612_l());
		assertEquals(10, chest.func_200881_e());
		Object[][] sets = {{"obryx", "obryx_item", 30, new int[]{4, 12, 10, 4}}, {"qestraudian", "qestraudianingot", 15, new int[]{2, 6, 5, 2}},
				{"xascosten", "ore_item_xascosten", 23, new int[]{3, 9, 8, 3}}};
		int[] base = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				// Expected func_77612_l is base times the set's multiplier: obryx boots 13 × 30 =
				// 390, qestraudian helmet 11 × 15 = 165.
				assertEquals(base[i] * (int) set[2], armor.func_77612_l(), armor.getRegistryName().toString());
				assertEquals(((int[]) set[3])[i], armor.func_200881_e(), armor.getRegistryName().toString());
				// Index 1, the leggings, expects layer 2, e.g.
				// lewmod:textures/models/armor/qestraudian_layer_2.png; boots, chestplate and
				// helmet expect layer 1.
				assertEquals("lewmod:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
				assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(item((String) set[1]))));
				// Every armor set must refuse jug as a repair item.
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(item("jug"))));
			}
	}
}
