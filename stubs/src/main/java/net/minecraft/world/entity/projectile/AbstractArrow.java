// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Each tick the arrow moves by its motion (with gravity); the first living entity in its path, or a solid block, is hit. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Stored only; Minecraft pushes the hit entity back by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		AABB path = new AABB(from, to).m_82400_(0.3);
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_() && e.m_20191_().m_82381_(path)).stream()
				.min(java.util.Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			return;
		}
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only the end point's block is checked, while Minecraft clips along the whole path.
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_20068_())
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	/** Deals ceil(speed x base damage) as arrow damage, then doPostHurtEffects and the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		int damage = (int) Math.ceil(Math.max(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage, 0));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// The arrow is gone even when the hurt failed, where Minecraft bounces a blocked arrow
		// back.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
