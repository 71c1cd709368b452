/*
 * Melee mob with the texture "zombie_brute": speed 0.2, health 60, armor 6, damage 10. It is the
 * slowest mob here and has the most health, armor and damage. Its DamageSource override runs the
 * superclass handling first and then ZombieBruteEntityDiesProcedure with the level and three
 * coordinates.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.mcreator.zombieonslaught.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZombieBruteEntity extends AnimatedMonsterEntity {
	public ZombieBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.ZOMBIE_BRUTE.get(), world);
	}

	public ZombieBruteEntity(EntityType<ZombieBruteEntity> type, Level world) {
		super(type, world, "zombie_brute");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZombieBruteEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.ZOMBIE_BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 60, 6, 10);
	}
}
