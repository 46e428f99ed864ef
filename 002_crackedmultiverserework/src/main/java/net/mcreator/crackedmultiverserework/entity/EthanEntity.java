/*
 * Pathfinding mob whose packet constructor looks up the registered ETHAN type, so a spawn from the
 * network builds it from the registry. init sets ground spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap with Mob's rule, and createAttributes returns the base Mob
 * set.
 */
package net.mcreator.crackedmultiverserework.entity;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EthanEntity extends PathfinderMob {
	public EthanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; only the registered type and the level are used.
		this(CrackedMultiverseReworkModEntities.ETHAN.get(), world);
	}

	public EthanEntity(EntityType<EthanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls ETHAN.get(), so this must run after entity registration.
		SpawnPlacements.m_21754_(CrackedMultiverseReworkModEntities.ETHAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
