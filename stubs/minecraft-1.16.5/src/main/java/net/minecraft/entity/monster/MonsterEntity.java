// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return func_233666_p_().func_233814_a_(Attributes.field_233823_f_); }
}
