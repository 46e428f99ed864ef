/*
 * Registers, on ModelRegistryEvent, a client renderer for MultiverseltresspasserEntity.entity that
 * draws a humanoid BipedRenderer with one fixed texture and an armor layer. As with the other
 * biped renderers, registerModels is an instance handler and runs only after a
 * ModelRegisterHandler instance is registered on an event bus.
 */
package net.mcreator.crackedmultiverserework.entity.renderer;

import net.mcreator.crackedmultiverserework.entity.MultiverseltresspasserEntity;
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
public class MultiverseltresspasserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MultiverseltresspasserEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cracked_multiverse_rework:textures/multiversel_traveler.png");
					}
				};
				// The armor layer's two models are built with sizes 0.5f and 1f, larger than the
				// 0f base model, so armor is drawn over the body rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
