// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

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

	public void func_184598_c(Hand hand) { activeHand = hand; useCount = func_184586_b(hand).func_77988_m(); }

	public Hand func_184600_cs() { return activeHand; }
	public int func_184605_cv() { return useCount; }

	public void func_213334_d(Hand hand) { }

	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public float func_110143_aJ() { return health; }
	/**
	 * Stores the value unclamped, unlike Minecraft, which clamps health between zero and the
	 * maximum; here it can go negative.
	 */
	public void func_70606_j(float health) { this.health = health; }
}
