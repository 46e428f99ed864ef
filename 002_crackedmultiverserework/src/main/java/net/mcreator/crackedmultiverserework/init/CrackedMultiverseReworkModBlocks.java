/*
 * Declares the mod's block registry with one deferred entry per block, so no block is built when
 * this class loads. Each block is built only when the registry is filled, after REGISTRY has been
 * registered to the mod event bus as DeferredRegister requires. The item registry reads these
 * entries by id to make the matching block items.
 */
package net.mcreator.crackedmultiverserework.init;

import net.mcreator.crackedmultiverserework.block.BlakcironblockBlock;
import net.mcreator.crackedmultiverserework.block.DititaniumoreBlock;
import net.mcreator.crackedmultiverserework.block.Earth2006PortalBlock;
import net.mcreator.crackedmultiverserework.block.MultiversebereakerBlock;
import net.mcreator.crackedmultiverserework.block.MultiverseoreBlock;
import net.mcreator.crackedmultiverserework.block.NetheriteoreBlock;
import net.mcreator.crackedmultiverserework.block.OrnageironblcokBlock;
import net.mcreator.crackedmultiverserework.block.UnstablecobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackedMultiverseReworkModBlocks {
	/**
	 * Every id is placed in the cracked_multiverse_rework namespace, the same string the item,
	 * entity and sound registries use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cracked_multiverse_rework");
	/**
	 * Each lambda builds a new block only when called, and get() on a RegistryObject fails if it
	 * is called before the registry has been populated.
	 */
	public static final RegistryObject<Block> MULTIVERSEORE = REGISTRY.register("multiverseore", () -> new MultiverseoreBlock());
	public static final RegistryObject<Block> MULTIVERSEBEREAKER = REGISTRY.register("multiversebereaker", () -> new MultiversebereakerBlock());
	public static final RegistryObject<Block> UNSTABLECOBBLESTONE = REGISTRY.register("unstablecobblestone", () -> new UnstablecobblestoneBlock());
	public static final RegistryObject<Block> EARTH_2006_PORTAL = REGISTRY.register("earth_2006_portal", () -> new Earth2006PortalBlock());
	public static final RegistryObject<Block> NETHERITEORE = REGISTRY.register("netheriteore", () -> new NetheriteoreBlock());
	/**
	 * The item registry reuses these path strings as item ids through its block helper, so
	 * renaming one here also renames its block item.
	 */
	public static final RegistryObject<Block> BLAKCIRONBLOCK = REGISTRY.register("blakcironblock", () -> new BlakcironblockBlock());
	public static final RegistryObject<Block> ORNAGEIRONBLCOK = REGISTRY.register("ornageironblcok", () -> new OrnageironblcokBlock());
	public static final RegistryObject<Block> DITITANIUMORE = REGISTRY.register("dititaniumore", () -> new DititaniumoreBlock());
}
