// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An arrow: each tick it moves by its motion, stopping in the first non-air block or hitting the first living entity on its way. */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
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
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		for (int step = 1; step <= 10; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 10, y = func_226278_cu_() + motion.field_72448_b * step / 10, z = func_226281_cx_() + motion.field_72449_c * step / 10;
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
			for (Entity e : List.copyOf(field_70170_p.entities)) {
				float half = e.func_200600_R().func_220333_h() / 2;
				if (e instanceof LivingEntity living && e != func_234616_v_() && Math.abs(x - e.func_226277_ct_()) <= half && Math.abs(z - e.func_226281_cx_()) <= half
						&& y >= e.func_226278_cu_() && y <= e.func_226278_cu_() + e.func_200600_R().func_220345_k()) {
					onHit(living);
					return;
				}
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	private void onHit(LivingEntity living) {
		Vector3d motion = func_213322_ci();
		living.func_85034_r(living.func_85035_bI() + 1);
		living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
		Vector3d push = motion.func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockback * 0.6);
		if (knockback > 0 && push.func_72433_c() > 0)
			living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
