/*
 * Gives EthanEntity.entity a client-side humanoid renderer. When ModelRegistryEvent reaches
 * registerModels, it registers a factory that builds a BipedRenderer with a fixed texture and an
 * armor layer. registerModels is an instance @SubscribeEvent method, so it only runs once a
 * ModelRegisterHandler instance is registered on an event bus.
 */
package net.mcreator.crackedmultiverserework.entity.renderer;

import net.mcreator.crackedmultiverserework.entity.EthanEntity;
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
public class EthanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EthanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Ethan is drawn with this one
						// texture from the cracked_multiverse_rework namespace.
						return new ResourceLocation("cracked_multiverse_rework:textures/ethanskinnew.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
