// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/**
	 * Always false here; Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.fireResistant; }
	/**
	 * Enchantment does not raise the rarity here, unlike Minecraft.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
