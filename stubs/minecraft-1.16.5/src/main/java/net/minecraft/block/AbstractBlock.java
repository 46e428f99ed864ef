// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are dropped here; Minecraft's block keeps them.
	 */
	public AbstractBlock(Properties properties) { }

	// The stand-in reads nothing of a block's material.
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
