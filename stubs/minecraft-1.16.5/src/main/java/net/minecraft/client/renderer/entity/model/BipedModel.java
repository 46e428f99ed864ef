// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public final float modelSize;
	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
