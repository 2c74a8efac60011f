/*
 * Element with sortid 56 for a CREATURE-class entity named strawberrycow. Like the other entity
 * elements, it has a static type, a renderer handler and an attribute handler subscribed from the
 * constructor, and a supplier that returns the static type. Its CustomEntity also reacts to player
 * interaction by running StrawberrycowRightClickedOnEntityProcedure.
 */
package net.mcreator.lewmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.entity.renderer.StrawberrycowRenderer;
import net.mcreator.lewmod.procedures.StrawberrycowRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LewmodModElements.ModElement.Tag
public class StrawberrycowEntity extends LewmodModElements.ModElement {
	/**
	 * Created when the class loads, so the registry supplier and the attribute handler both use
	 * this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("strawberrycow").setRegistryName("strawberrycow");
	public StrawberrycowEntity(LewmodModElements instance) {
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StrawberrycowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Same 0.3 and 10 pair as the other entity elements, applied to MobEntity's base
			// builder and stored under this type.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * A right-click by a player runs the cow procedure once, for the main hand, with that player
		 * as the entity.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is taken first and returned unchanged on every path, so the
			// procedure never changes what the interaction reports.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			// Any hand other than MAIN_HAND returns here, so a click reported for both hands
			// triggers the procedure only once.
			if (hand != Hand.MAIN_HAND)
				return retval;
			// The map carries only the "entity" key; the procedure gets no world or position from
			// here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sourceentity);
			StrawberrycowRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
