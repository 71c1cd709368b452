/*
 * Gives a living target MobEffects.f_19614_ for 100 ticks at amplifier 1, unless its m_6336_() is
 * MobType.f_21641_.
 */
package net.mcreator.zombieonslaught.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class OozeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary yields false and the negation passes, but the inner
		// instanceof then skips it, so nothing happens.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
