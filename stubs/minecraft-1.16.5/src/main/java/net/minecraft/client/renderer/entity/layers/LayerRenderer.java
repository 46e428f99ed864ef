// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class LayerRenderer<T extends MobEntity, M extends BipedModel<T>> {
	protected LayerRenderer(BipedRenderer<T, M> renderer) { }
}
