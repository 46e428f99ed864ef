// Stand-in.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	protected void func_184548_a(LivingEntity living) { }
	protected abstract ItemStack func_184550_j();

	/**
	 * Unlike Minecraft, this leaves the arrow's yaw and pitch unchanged.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	// Moves in tenths of the motion: into a non-air block it stops in the ground; into a living entity but its shooter, it hits.
	public void func_70071_h_() {
		Vector3d step = func_213322_ci().func_186678_a(0.1);
		// No gravity or drag is applied, unlike Minecraft's arrow, which slows and falls each
		// tick.
		for (int i = 0; i < 10 && !field_70254_i && !field_70128_L; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())));
			for (Entity e : List.copyOf(field_70170_p.entities))
				if (e instanceof LivingEntity living && e != shooter && !field_70254_i && !field_70128_L && Math.abs(func_226277_ct_() - e.func_226277_ct_()) <= e.func_200600_R().func_220333_h() / 2
						&& Math.abs(func_226281_cx_() - e.func_226281_cx_()) <= e.func_200600_R().func_220333_h() / 2 && func_226278_cu_() >= e.func_226278_cu_()
						&& func_226278_cu_() <= e.func_226278_cu_() + e.func_200600_R().func_220345_k()) {
					Vector3d push = step.func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockback * 0.6);
					living.func_85034_r(living.func_85035_bI() + 1);
					// Takes health directly, without Minecraft's damage source, armour or critical
					// bonus; motion length 3 with damage 2 removes ceil(6) = 6.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
					living.func_70024_g(push.field_72450_a, knockback > 0 ? 0.1 : 0, push.field_72449_c);
					func_184548_a(living);
					func_70106_y();
				}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
