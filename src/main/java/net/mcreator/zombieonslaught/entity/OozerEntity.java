/*
 * Ranged mob with the texture "oozer": speed 0.25, health 24, armor 0, damage 3. Because it
 * implements RangedAttackMob, the base class gives it RangedAttackGoal, and each ranged attack
 * call fires a new OozeEntity at the target through OozeEntity.shoot.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class OozerEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public OozerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.OOZER.get(), world);
	}

	public OozerEntity(EntityType<OozerEntity> type, Level world) {
		super(type, world, "oozer");
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		OozeEntity.shoot(this, target);
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.OOZER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 24, 0, 3);
	}
}
