/*
 * Registers the client-only renderer for StrawberrycowEntity.entity. On a ModelRegistryEvent, it
 * gives RenderingRegistry a factory for a MobRenderer that uses the stock CowModel with a 0.5f
 * shadow size and returns one fixed texture for every entity.
 */
package net.mcreator.lewmod.entity.renderer;

import net.mcreator.lewmod.entity.StrawberrycowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrawberrycowRenderer {

	/**
	 * As with the other renderer handlers, registerModels is not static, so an instance of this
	 * class must be on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrawberrycowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// Returns the same location whatever entity is passed, so only the texture,
					// not the model, sets this cow apart.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lewmod:textures/strawcow.png");
					}
				};
			});
		}

	}

}
