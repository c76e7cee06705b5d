// Stand-in for Minecraft's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired, noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** The mob hits its target with its attack damage attribute. */
	public boolean m_7327_(Entity target) {
		// Only the attribute damage is dealt here, whereas Minecraft's doHurtTarget also adds
		// enchantment damage, knockback and fire.
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	/**
	 * Only the two goal selectors and m_8024_ run here, whereas Minecraft also ticks sensing,
	 * navigation and the move controls.
	 */
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
