/*
 * Bullet fired by the gun: an arrow subclass that draws as the bullet item and, through m_7941_,
 * returns the same vanilla item the gun uses up as ammunition. Two shoot overloads set the
 * direction and pitch, one from the shooter's view for players and one aimed at a target for mobs.
 * Both then go through fire, which sets the flags, damage and knockback, adds the bullet to the
 * shooter's level and plays the pew sound.
 */
package net.mcreator.crackedmultiverserework.entity;

import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModEntities;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModItems;
import net.mcreator.crackedmultiverserework.init.CrackedMultiverseReworkModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server the ItemSupplier interface is stripped, to match the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EthansgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when spawning from a packet; the packet is ignored and the registered projectile type
	 * is used.
	 */
	public EthansgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrackedMultiverseReworkModEntities.ETHANSGUN_PROJECTILE.get(), world);
	}

	public EthansgunProjectileEntity(EntityType<? extends EthansgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EthansgunProjectileEntity(EntityType<? extends EthansgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CrackedMultiverseReworkModItems.BULLETT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling and lowers the target's m_21234_ count by one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the parent tick, m_146870_ is called on any tick where the inherited f_36703_ flag
		// is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EthansgunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EthansgunProjectileEntity entityarrow = new EthansgunProjectileEntity(CrackedMultiverseReworkModEntities.ETHANSGUN_PROJECTILE.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1, the speed is power times 2
		// and the inaccuracy is 0; the gun's power 1 gives speed 2 with no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2f, 0);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1 that falls between about 1.17
		// and 1.5.
		return fire(entityarrow, entity, damage, knockback, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
	}

	/** Mob variant: aimed 1.1 below the target's eyes, lifted 0.2 per block of horizontal distance; speed 2, inaccuracy 12. */
	public static EthansgunProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EthansgunProjectileEntity entityarrow = new EthansgunProjectileEntity(CrackedMultiverseReworkModEntities.ETHANSGUN_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: with the target 10 blocks east at the same height, dx is 10 and dz is 0, so the
		// vertical term is aimY minus the bullet's y plus 10*0.2, a lift of 2.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2f, dz, 2f, 12.0f);
		// No power term here, so mob shots have a pitch between about 0.67 and 1.
		return fire(entityarrow, entity, 6, 5, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
	}

	private static EthansgunProjectileEntity fire(EthansgunProjectileEntity entityarrow, LivingEntity entity, double damage, int knockback, float pitch) {
		// Every value is set before the bullet is added to the level, so it already carries the
		// damage and knockback when it spawns.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound plays at the shooter's position, not the bullet's, in the PLAYERS category at
		// volume 1, with a null player as the source.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CrackedMultiverseReworkModSounds.PEW.get(), SoundSource.PLAYERS, 1, pitch);
		return entityarrow;
	}
}
