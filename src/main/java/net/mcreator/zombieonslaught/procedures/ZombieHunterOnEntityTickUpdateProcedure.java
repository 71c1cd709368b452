/*
 * Applies the same m_46861_ and time-window check as the bomber's tick, then advances a per-entity
 * countdown in persistent data. When the countdown reads zero and a Player is found in the queried
 * box, the hunter gets two hidden effects. It uses the same persistent-data key as the bomber
 * procedure, but each entity holds its own copy.
 */
package net.mcreator.zombieonslaught.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieHunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the bomber, this check runs before the timer update; m_8044_() % 24000 must lie
		// strictly between 0 and 13000.
		if (((world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20071_()) && world.m_8044_() % 24000 > 0 && world.m_8044_() % 24000 < 13000)) {
			entity.m_20254_(15);
		}
		// The timer cycles 180 down to 0, so the zero read below comes once every 181 calls. If no
		// Player is near on that call, the next chance is 181 calls later.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 180);
		} else {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1));
		}
		// The box comes from AABB.m_165882_ with centre (x, y, z) and sizes 10, 10, 10; the filter
		// e -> true accepts any Player found.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
	}
}
