/*
 * Makes the EthansgunItem.arrow projectile render as a flat sprite on the client, through the item
 * renderer that SpriteRenderer's constructor takes and the stack that ArrowCustomEntity supplies
 * through IRendersAsItem. EthansgunItem's constructor puts ModelRegisterHandler on the mod event
 * bus, which is what gets registerModels called.
 */
package net.mcreator.crackedmultiverserework.entity.renderer;

import net.mcreator.crackedmultiverserework.item.EthansgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EthansgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EthansgunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
