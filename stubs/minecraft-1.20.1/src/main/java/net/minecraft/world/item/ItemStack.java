// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	/**
	 * Gives null for the empty stack here; Minecraft returns air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41779_() { return item.m_8105_(this); }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// The full amount always applies here; Minecraft first lets Unbreaking cancel some points.
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().f_46443_ || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, null, entity instanceof ServerPlayer player ? player : null)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
}
