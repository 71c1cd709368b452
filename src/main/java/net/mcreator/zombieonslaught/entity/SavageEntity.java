/*
 * Melee mob with the texture "savage": speed 0.3, health 26, armor 0, damage 6, which is the
 * highest damage here apart from ZombieBruteEntity. Its DamageSource override runs the superclass
 * handling first and then SavageEntityDiesProcedure with the level and three coordinates.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.mcreator.zombieonslaught.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SavageEntity extends AnimatedMonsterEntity {
	public SavageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.SAVAGE.get(), world);
	}

	public SavageEntity(EntityType<SavageEntity> type, Level world) {
		super(type, world, "savage");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SavageEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.SAVAGE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 26, 0, 6);
	}
}
