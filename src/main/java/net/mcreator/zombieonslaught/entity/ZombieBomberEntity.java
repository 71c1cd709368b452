/*
 * Melee mob with the texture "zombie_bomber": speed 0.25, health 20, armor 0, damage 2. It hooks
 * two overrides, each calling super first. The no-argument override passes the level, three
 * coordinates and the mob itself to ZombieBomberOnEntityTickUpdateProcedure. The DamageSource
 * override passes the level and coordinates to ZombieBomberEntityDiesProcedure.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.mcreator.zombieonslaught.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZombieBomberEntity extends AnimatedMonsterEntity {
	public ZombieBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.ZOMBIE_BOMBER.get(), world);
	}

	public ZombieBomberEntity(EntityType<ZombieBomberEntity> type, Level world) {
		super(type, world, "zombie_bomber");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieBomberOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZombieBomberEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.ZOMBIE_BOMBER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 0, 2);
	}
}
