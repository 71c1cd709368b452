/*
 * Runs once per call for a bomber. It counts down a per-entity timer in persistent data and calls
 * m_20254_(15) under the same m_46861_ and time-window check the hunter uses. When the timer reads
 * zero while m_6060_() is true, it explodes and then damages itself.
 */
package net.mcreator.zombieonslaught.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBomberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer cycles 60, 59, …, 0: a read of 0 resets it to 60 and any other value is
		// decremented. The check below therefore sees 0 once every 61 calls.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 60);
		} else {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1));
		}
		// m_8044_() % 24000 must lie strictly between 0 and 13000. For example, 25000 gives 1000
		// and passes, while 48000 gives 0 and fails.
		if (((world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20071_()) && world.m_8044_() % 24000 > 0 && world.m_8044_() % 24000 < 13000)) {
			entity.m_20254_(15);
		}
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0
				&& entity.m_6060_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			// 99 points of DamageSource.f_19318_ land in the same call as the explosion.
			entity.m_6469_(DamageSource.f_19318_, 99);
		}
	}
}
