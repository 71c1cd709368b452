/*
 * Melee mob built on AnimatedMonsterEntity with the texture "frosted": speed 0.25, health 24,
 * armor 2, damage 4. The packet constructor ignores its packet and uses the registered FROSTED
 * type.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FrostedEntity extends AnimatedMonsterEntity {
	public FrostedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieOnslaughtModEntities.FROSTED.get(), world);
	}

	public FrostedEntity(EntityType<FrostedEntity> type, Level world) {
		super(type, world, "frosted");
	}

	public static void init() {
		spawnOnGround(ZombieOnslaughtModEntities.FROSTED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 24, 2, 4);
	}
}
