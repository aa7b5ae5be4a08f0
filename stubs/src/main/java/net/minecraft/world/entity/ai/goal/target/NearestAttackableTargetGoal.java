// Stand-in for Minecraft 1.20.1, holding only the members this mod uses. It takes the nearest living
// entity of the type within the mob's follow range; line of sight is taken as clear.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != null && entity != mob && entity.m_6084_() && mob.m_20238_(entity.m_20182_()) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, 4, range), this::inRange).stream().min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_())))
				.orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return inRange(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
