/*
 * Defines a block whose constructor fixes its properties and whose override returns the constant
 * 15 for every state, world and position it is asked about.
 */
package net.mcreator.crackedmultiverserework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlakcironblockBlock extends Block {
	public BlakcironblockBlock() {
		// The first float here, 1.25, is the only difference from the orange block, which passes
		// 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25F, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
