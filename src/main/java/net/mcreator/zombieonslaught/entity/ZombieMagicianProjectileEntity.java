/*
 * Arrow-type projectile fired by ZombieMagicianEntity. The static shoot method creates it with the
 * shooter as owner, aims it at the target and adds it to the shooter's level. It shows and returns
 * the magician projectile item. After the superclass entity-hit handling, it runs
 * ZombieMagicianProjectileProjectileHitsLivingEntityProcedure.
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

public class ZombieMagicianProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ZombieMagicianProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN_PROJECTILE.get(), world);
	}

	public ZombieMagicianProjectileEntity(EntityType<? extends ZombieMagicianProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ZombieMagicianProjectileEntity(EntityType<? extends ZombieMagicianProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieOnslaughtModItems.ZOMBIE_MAGICIAN_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item-stack overrides return a new one-item stack on every call, so callers never
		// share a stack.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs only after the superclass hit handling has finished.
		ZombieMagicianProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static ZombieMagicianProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		ZombieMagicianProjectileEntity entityarrow = new ZombieMagicianProjectileEntity(ZombieOnslaughtModEntities.ZOMBIE_MAGICIAN_PROJECTILE.get(), entity, entity.f_19853_);
		// The aim uses the shooter-to-target offset in x and z. The y part is the target's eye
		// height minus 1.1, minus the projectile's own starting y. For example, an eye at 70.0 and
		// a start at 68.4 give 70.0 - 1.1 - 68.4 = 0.5. The values 2 and 12.0 are passed with that
		// direction.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
