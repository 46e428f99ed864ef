/*
 * Element with sortid 4 that queues the portal block and the Earth2006Item with id earth_2006;
 * Forge fills the portal holder field from the block's id after registration.
 */
package net.mcreator.crackedmultiverserework.world.dimension;

import net.mcreator.crackedmultiverserework.CrackedMultiverseReworkModElements;
import net.mcreator.crackedmultiverserework.item.Earth2006Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrackedMultiverseReworkModElements.ModElement.Tag
public class Earth2006Dimension extends CrackedMultiverseReworkModElements.ModElement {
	@ObjectHolder("cracked_multiverse_rework:earth_2006_portal")
	public static final CustomPortalBlock portal = null;
	public Earth2006Dimension(CrackedMultiverseReworkModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, which names itself earth_2006_portal in its own
		// constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Earth2006Item().setRegistryName("earth_2006"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("earth_2006_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos, replacing whatever was there before.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
