/*
 * Block with default properties, plus a static helper that the Earth2006 item calls to put the
 * registered portal's default state at a position.
 */
package net.mcreator.crackedmultiverserework.block;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Earth2006PortalBlock extends Block {
	public Earth2006PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads the registered block rather than any instance, so it can only run once
		// registration has finished.
		world.m_46597_(pos, CrackedMultiverseReworkModBlocks.EARTH_2006_PORTAL.get().m_49966_());
	}
}
