// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attributes each living entity type was given, filled by the attribute creation event. */
public class GlobalEntityTypeAttributes {
	static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
	public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
