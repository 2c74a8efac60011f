/*
 * Element with sortid 30 for a CREATURE-class entity type named stilboon, built once in a static
 * initializer around CustomEntity's constructor. The element's constructor subscribes a renderer
 * model handler and an attribute handler to the mod event bus. initElements adds a supplier
 * returning that same static type, so registration and the attribute map refer to one object.
 */
package net.mcreator.lewmod.entity;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.entity.renderer.StilboonRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LewmodModElements.ModElement.Tag
public class StilboonEntity extends LewmodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.4f, 0.7f).func_206830_a("stilboon").setRegistryName("stilboon");
	public StilboonEntity(LewmodModElements instance) {
		super(instance, 30);
		// Subscribed per element instance; LewmodModElements builds each element once, so each
		// handler is registered once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StilboonRenderer.ModelRegisterHandler());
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
			// The values 0.3 and 10 are set in turn on MobEntity's base builder, and the finished
			// map is stored under this element's type; the other two entity elements use the same
			// pair.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
