// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private int useCount, arrows;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77988_m();
	}

	public Hand func_184600_cs() { return activeHand; }
	public int func_184605_cv() { return useCount; }

	// The break animation is drawn by clients only.
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
}
