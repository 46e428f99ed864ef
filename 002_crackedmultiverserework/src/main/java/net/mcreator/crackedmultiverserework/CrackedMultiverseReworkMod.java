/*
 * The constructor attaches five deferred registers to the mod event bus in the order sounds,
 * blocks, items, entities, tabs, and Forge then creates each register's entries during
 * registration.
 */
package net.mcreator.crackedmultiverserework;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModBlocks;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModEntities;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModSounds;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cracked_multiverse_rework")
public class CrackedMultiverseReworkMod {
	public CrackedMultiverseReworkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries of a register that is not attached here are never added, so every register must
		// be attached in this constructor.
		CrackedMultiverseReworkModSounds.REGISTRY.register(bus);
		CrackedMultiverseReworkModBlocks.REGISTRY.register(bus);
		CrackedMultiverseReworkModItems.REGISTRY.register(bus);
		CrackedMultiverseReworkModEntities.REGISTRY.register(bus);
		CrackedMultiverseReworkModTabs.REGISTRY.register(bus);
	}
}
