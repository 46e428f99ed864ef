/*
 * Binds a renderer to each of the three entity types when the client renderer event fires. The
 * Dist.CLIENT value keeps this subscriber, and its client renderer classes, from loading on a
 * dedicated server.
 */
package net.mcreator.crackedmultiverserework.init;

import net.mcreator.crackedmultiverserework.client.renderer.EthanRenderer;
import net.mcreator.crackedmultiverserework.client.renderer.MultiverseltresspasserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrackedMultiverseReworkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrackedMultiverseReworkModEntities.MULTIVERSELTRESSPASSER.get(), MultiverseltresspasserRenderer::new);
		event.registerEntityRenderer(CrackedMultiverseReworkModEntities.ETHAN.get(), EthanRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer rather than a renderer class of its
		// own.
		event.registerEntityRenderer(CrackedMultiverseReworkModEntities.ETHANSGUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
