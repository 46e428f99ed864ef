// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { GlobalEntityTypeAttributes.put(type, map); }
}
