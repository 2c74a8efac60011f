/*
 * Adds an ore block and its generation: small veins that replace Sekaa stone or vanilla stone in
 * three biomes, limited to two dimensions. The constructor hooks this element on the Forge bus for
 * biome loading and a handler on the mod bus for registration. That handler registers the
 * rule-test type first, then the ore feature and its configured form, and stores all three in
 * static fields. Biome loading then adds a supplier of the configured feature to the underground
 * ore stage.
 */
package net.mcreator.lewmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class FossiloreBlock extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:fossilore")
	public static final Block block = null;
	public FossiloreBlock(LewmodModElements instance) {
		super(instance, 253);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other stone blocks shown, this one asks for harvest level 1 with a
			// pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fossilore");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob path finding treats this block as BLOCKED, whatever the state or the mob.
			return PathNodeType.BLOCKED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one fossil ore item.
			return Collections.singletonList(new ItemStack(FossiloreBlock.block, 1));
		}

	}
	/**
	 * Decides which existing blocks an ore vein may overwrite.
	 */
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance, which the unit codec also returns, so decoding always gives
		 * back this same object.
		 */
		final static CustomRuleTest INSTANCE = new CustomRuleTest();

		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// Ore may replace Sekaa stone or vanilla stone
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check compares the block type only, so any state of the two matching blocks
			// passes.
			if (blockAt.func_177230_c() == SekaastoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature runs, so this type lookup is valid only
			// after registration.
			return CUSTOM_MATCH;
		}

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the ore config below is built, so
			// CustomRuleTest can report a registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("lewmod:fossilore_match"), () -> {
				return CustomRuleTest.codec;
			});
			FossiloreBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lewmod:nomniceandimension")))
						dimensionCriteria = true;
					// The vanilla World.field_234918_g_ key also passes, so veins generate in two
					// worlds and return false everywhere else.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each vein replaces up to 3 blocks, the range is capped at 128, placement is spread
			// across the chunk square, and there are 10 attempts per chunk.
			FossiloreBlock.configuredFeature = FossiloreBlock.feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, FossiloreBlock.block.func_176223_P(), 3))
					.func_242733_d(128).func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge feature registry; the configured feature is
			// stored under lewmod:fossilore in the world-gen registry.
			event.getRegistry().register(FossiloreBlock.feature.setRegistryName("fossilore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lewmod:fossilore"),
					FossiloreBlock.configuredFeature);
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set once during feature registration and read by CustomRuleTest.func_215180_a.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("lewmod:starkukbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lewmod:platopbiome").equals(event.getName()))
			biomeCriteria = true;
		// A name with no namespace resolves to the minecraft namespace, so this matches the
		// vanilla desert_hills biome.
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation runs, by which point
		// registerFeature has filled it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> FossiloreBlock.configuredFeature);
	}
}
