/*
 * Ranged mob with the texture "zombie_magician": speed 0.25, health 30, armor 0, damage 3. Because
 * it implements RangedAttackMob, the base class gives it RangedAttackGoal, and each ranged attack
 * call fires a ZombieMagicianProjectileEntity at the target.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZombieMagicianEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public ZombieMagicianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN.get(), world);
	}

	public ZombieMagicianEntity(EntityType<ZombieMagicianEntity> type, Level world) {
		super(type, world, "zombie_magician");
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ZombieMagicianProjectileEntity.shoot(this, target);
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 0, 3);
	}
}
