// Stand-in for the host's RangedAttackGoal: fires at the mob's target when its attack time runs out (line of sight assumed).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;

	/**
	 * The speed modifier is dropped here, since this stub never moves the mob.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	/**
	 * The mob never paths toward its target or turns to look at it here; vanilla does both each
	 * tick while the goal runs.
	 */
	public void m_8037_() {
		float f = (float) Math.sqrt(mob.m_20280_(target)) / attackRadius;
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, Mth.m_14036_(f, 0.1F, 1.0F));
			attackTime = Mth.m_14143_(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = Mth.m_14107_(Mth.m_14139_(f, attackIntervalMin, attackIntervalMax));
		}
	}
}
