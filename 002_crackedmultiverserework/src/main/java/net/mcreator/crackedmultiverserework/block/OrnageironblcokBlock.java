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

public class OrnageironblcokBlock extends Block {
	public OrnageironblcokBlock() {
		// The first float here, 5, is the only difference from the black block, which passes 1.25.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
