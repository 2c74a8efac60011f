/*
 * Registers the client-only renderer for ZombiestarkukEntity.entity as a humanoid BipedRenderer
 * with a fixed texture and an armor layer. Each factory call builds the renderer, attaches the
 * layer to that same renderer, then returns it.
 */
package net.mcreator.lewmod.entity.renderer;

import net.mcreator.lewmod.entity.ZombiestarkukEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiestarkukRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only once an instance of ModelRegisterHandler is registered on the event bus,
		 * because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiestarkukEntity.entity, renderManager -> {
				// The body model is created with 0f, and the armor layer below gets 0.5f and 1f,
				// so the three models are built at different sizes.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lewmod:textures/zombie1.1.png");
					}
				};
				// The layer takes customRender itself as its parent, so the renderer has to be
				// held in a local and finished before it is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
