// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends HumanoidModel<T>> {
	/**
	 * Keeps no parent, unlike Minecraft's.
	 */
	public RenderLayer(HumanoidMobRenderer<T, M> parent) { }
}
