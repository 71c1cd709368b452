/*
 * Base class for the mod's animated hostile mobs. Each subclass passes its entity type and a
 * texture name to the constructor, and calls spawnOnGround and attributes from its static init and
 * createAttributes methods. Goal setup gives a mob a ranged or a melee attack depending on whether
 * its class implements RangedAttackMob. A GeckoLib controller plays the animation named in
 * animationprocedure once.
 */
package net.mcreator.zombieonslaught.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;

public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * This is defined once on the base class, so every subclass shares this one synced string
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String texture;
	/**
	 * This names the one-shot animation that is waiting to play, and "empty" means none. Within
	 * this class the field is only written by the reset in the controller predicate.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The arguments are stored in the order given. For example, CrawlerEntity's attributes(0.3,
	 * 16, 0, 3) stores speed 0.3, health 16, armor 0 and damage 3 on top of the monster base
	 * builder.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", while the field animationprocedure starts as
		// "empty". The controller reads only the field.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// OozerEntity and ZombieMagicianEntity implement RangedAttackMob, so they get
		// RangedAttackGoal: speed 1.25, a 20-tick attack interval and a 10-block radius. Every
		// other subclass gets MeleeAttackGoal at speed 1.2.
		this.f_21345_.m_25352_(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.25, 20, 10f) : new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller named "procedure" uses a 4-tick transition. The predicate starts the
		// pending name with PLAY_ONCE and then resets it to "empty", so the animation is not
		// restarted on the next call. It always returns CONTINUE.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
