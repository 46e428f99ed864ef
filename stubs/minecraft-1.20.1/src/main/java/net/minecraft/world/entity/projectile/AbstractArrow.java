// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private Entity owner;
	private double damage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_());
		this.owner = owner;
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public Entity m_19749_() { return owner; }
	public void m_36781_(double damage) { this.damage = damage; }
	public double m_36789_() { return damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	public boolean m_36792_() { return crit; }
	protected void m_7761_(LivingEntity living) { }
	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0, spread), f_19796_.m_216328_(0, spread), f_19796_.m_216328_(0, spread)).m_82490_(velocity));
	}

	// Moves in tenths of the motion: into a non-air block it stops in the ground; into a living entity but its owner, it hits.
	public void m_8119_() {
		// The motion never changes during flight here; in Minecraft, arrows slow with drag and
		// drop under gravity.
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10 && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			f_36703_ = !m_9236_().m_46859_(new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())));
			for (Entity e : List.copyOf(m_9236_().entities))
				if (e instanceof LivingEntity living && e != owner && !f_36703_ && !m_213877_() && Math.abs(m_20185_() - e.m_20185_()) <= e.m_6095_().m_20678_() / 2
						&& Math.abs(m_20189_() - e.m_20189_()) <= e.m_6095_().m_20678_() / 2 && m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_6095_().m_20679_()) {
					living.m_21317_(living.m_21234_() + 1);
					// Health drops straight by ceil(speed times damage), with no crit bonus,
					// knockback or armor, all of which Minecraft's arrow hit applies through a
					// damage source.
					living.m_21153_(living.m_21223_() - (float) Math.ceil(m_20184_().m_82553_() * damage));
					m_7761_(living);
					m_146870_();
				}
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
