// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private InteractionHand usedHand;
	private int useTicks, arrows;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * This stub has only max health and movement speed, while Minecraft's living set also has
	 * armor, armor toughness and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void m_6672_(InteractionHand hand) { usedHand = hand; useTicks = m_21120_(hand).m_41779_(); }

	public InteractionHand m_7655_() { return usedHand; }
	public int m_21212_() { return useTicks; }
	public void m_21190_(InteractionHand hand) { }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
}
