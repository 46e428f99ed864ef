/*
 * A behaviourless item whose properties match the other two item classes shown: 64 and common
 * rarity.
 */
package net.mcreator.crackedmultiverserework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedmultiversecrystalItem extends Item {
	public RefinedmultiversecrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
