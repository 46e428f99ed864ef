// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
