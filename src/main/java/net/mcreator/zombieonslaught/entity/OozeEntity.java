/*
 * Arrow-type projectile fired by OozerEntity. The static shoot method creates it with the shooter
 * as owner, aims it at the target and adds it to the shooter's level. On an entity hit, it runs
 * the superclass hit handling and then OozeProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.zombieonslaught.entity;

import net.mcreator.zombieonslaught.init.*;
import net.mcreator.zombieonslaught.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class OozeEntity extends AbstractArrow implements ItemSupplier {
	public OozeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombieOnslaughtModEntities.OOZE.get(), world);
	}

	public OozeEntity(EntityType<? extends OozeEntity> type, Level world) {
		super(type, world);
	}

	public OozeEntity(EntityType<? extends OozeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieOnslaughtModItems.OOZE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item-stack overrides return a new one-item stack of the ooze item on every call.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after the superclass hit handling, so the procedure sees whatever state that
		// handling left.
		OozeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static OozeEntity shoot(LivingEntity entity, LivingEntity target) {
		OozeEntity entityarrow = new OozeEntity(ZombieOnslaughtModEntities.OOZE.get(), entity, entity.f_19853_);
		// The direction is the shooter-to-target offset in x and z. Its y part aims 1.1 below the
		// target's eye height, measured from the projectile's own y. For example, an eye at 65.6
		// and a projectile at 64.0 give 65.6 - 1.1 - 64.0 = 0.5.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
