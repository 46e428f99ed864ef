// Stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Unlike Minecraft, there is no check for an Unbreakable tag.
	 */
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public int func_77988_m() { return item.func_77626_a(this); }

	/**
	 * Unlike Minecraft, Unbreaking never lowers the amount and the random is ignored.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entity instanceof ServerPlayerEntity player ? player : null)) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
	}
}
