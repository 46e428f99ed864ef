// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * A block without a BlockItem gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
}
