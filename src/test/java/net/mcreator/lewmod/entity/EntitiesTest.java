/*
 * Checks what loading the mod registers for its entities: the zombie's attributes, spawn
 * placement, biome spawns, goals, drop and sounds, plus renderers for four entity types. The goals
 * helper turns a goal selector into text ordered by priority, so a whole goal set can be compared
 * as one string. The zombie test builds a live entity in a fresh World to read its held item,
 * goals and drop. The renderer test fills a fresh EntityRendererManager and checks each renderer's
 * texture and armor layer.
 */
package net.mcreator.lewmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * TreeMap keeps the priorities sorted, so toString gives a stable order. Two goals with the
	 * same priority would leave only the one visited last.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		return goals;
	}

	@Test
	void zombieSpawnsInStarkukbiomeWithItsAttributesGoalsDropsAndSounds() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(ZOmbie1Entity.entity);
		// These are the four attribute values the zombie has in the global attribute map.
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(20, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(4, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ZOmbie1Entity.entity));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		// Plains must gain no monster spawn. The first monster spawner in starkukbiome must be the
		// zombie with the numbers 20, 4 and 4.
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("lewmod:starkukbiome"));
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(ZOmbie1Entity.entity, spawner.field_242588_c);
		assertEquals("20 4 4", spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);

		World world = new World(World.field_234918_g_, false);
		ZOmbie1Entity.CustomEntity zombie = (ZOmbie1Entity.CustomEntity) ZOmbie1Entity.entity.func_200721_a(world);
		assertEquals(5, zombie.func_70693_a(null));
		assertSame(Items.field_151052_q, zombie.func_184614_ca().func_77973_b());
		assertEquals(1, zombie.func_184614_ca().func_190916_E());
		// The first selector must hold attack, wandering, looking and swimming goals at priorities
		// 2, 3, 5 and 6. The second must hold targeting goals at 1 and 4.
		assertEquals("{2=MeleeAttackGoal, 3=RandomWalkingGoal, 5=LookRandomlyGoal, 6=SwimGoal}", goals(zombie.field_70714_bg).toString());
		assertEquals("{1=NearestAttackableTargetGoal, 4=HurtByTargetGoal}", goals(zombie.field_70715_bh).toString());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		// func_213333_a with a generic damage source must leave exactly one entity in the world:
		// an item entity holding field_151078_bh.
		zombie.func_213333_a(new DamageSource("generic"), 0, false);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151078_bh, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// The first sound must be the registered zombiesound1, while the other two only need to
		// exist.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewmod:zombiesound1")), zombie.func_184639_G());
		assertNotNull(zombie.func_184639_G());
		assertNotNull(zombie.func_184601_bQ(new DamageSource("generic")));
		assertNotNull(zombie.func_184615_bR());
	}

	@Test
	void renderersAreBoundWithTheirTexturesOnTheModelEvent() {
		EntityRendererManager manager = new EntityRendererManager();
		// loadEntityRenderers fills the manager's field_78729_o map, which the loop reads for each
		// entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = {ZOmbie1Entity.entity, ZombiestarkukEntity.entity, StrawberrycowEntity.entity, StilboonEntity.entity};
		// Textures pair with types by index, and the two zombie types share zombie1.1.
		String[] textures = {"zombie1.1", "zombie1.1", "strawcow", "flyingmob1.3"};
		for (int i = 0; i < types.length; i++) {
			EntityRenderer renderer = manager.field_78729_o.get(types[i]);
			assertEquals(new ResourceLocation("lewmod:textures/" + textures[i] + ".png"), renderer.func_110775_a(null));
			// Only the first two renderers, those of the zombie types, may carry a
			// BipedArmorLayer. The texture name is the failure message.
			assertEquals(i < 2, ((LivingRenderer<?, ?>) renderer).getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer),
					textures[i]);
		}
	}
}
