/*
 * Rolls six independent status effects on a living target, each lasting 60 ticks at amplifier 2:
 * four with chance 0.7 and two with chance 0.2.
 */
package net.mcreator.zombieonslaught.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieMagicianProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each if draws its own Math.random(). The expected count is 4 × 0.7 + 2 × 0.2 = 3.2, and
		// no effect at all happens with chance 0.3⁴ × 0.8² ≈ 0.0052.
		if (Math.random() < 0.7)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		if (Math.random() < 0.7)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
		// The two rarer effects, f_19613_ and f_19615_, each land on about one call in five.
		if (Math.random() < 0.2)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		if (Math.random() < 0.2)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
		if (Math.random() < 0.7)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (Math.random() < 0.7)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2));
	}
}
