// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	public double m_36789_() { return baseDamage; }
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != m_37282_() && e.m_6084_() && e.m_6087_())) {
			Vec3 p = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (p != null && from.m_82557_(p) < best) {
				best = from.m_82557_(p);
				hit = e;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		// Moves in a straight line with no gravity, drag or block hits, unlike Minecraft's 0.05
		// fall and 0.99 slowdown per tick.
		if (!m_213877_())
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Counts every tick in flight; Minecraft's 1200-tick despawn counts only ticks stuck in
		// the ground.
		if (++life >= 1200 || m_20186_() < -64)
			m_146870_();
	}
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_(), owner = m_37282_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		e.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		m_146870_();
	}
}
