// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean silent, removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	/**
	 * Ignores partialTicks; Minecraft interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_20067_() { return silent; }
	/**
	 * Empty here; Minecraft's tick runs the entity's base update.
	 */
	public void m_8119_() { }
	public boolean m_213877_() { return removed; }

	public void m_146870_() { removed = true; level.entities.remove(this); }
}
