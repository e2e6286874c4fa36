// Stand-in for Minecraft's AbstractArrow: flies with gravity and drag until it enters a block, then stays in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.getBbHeight() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected void m_8097_() {
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		double nx = m_20185_() + d.f_82479_, ny = m_20186_() + d.f_82480_, nz = m_20189_() + d.f_82481_;
		// Only the block at the next position is tested, and entities are never hit; Minecraft's
		// arrow traces the whole step and can hit mobs.
		if (!f_19853_.m_8055_(new BlockPos(nx, ny, nz)).m_60795_()) {
			f_36703_ = true;
		} else {
			m_6034_(nx, ny, nz);
			m_20334_(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99);
		}
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}
