/*
 * Loads the mod once into the GameHost test harness and then drives its mobs in a hand-built Level
 * with one Player. The spawn helper sets the day time, places the player, adds a mob and ticks it.
 * Each test then checks registrations, day-time behaviour, effects, drops or projectiles. JUnit
 * makes a new instance per test, so every test starts with fresh level and player fields, and
 * drops() swaps in an empty level of its own.
 */
package net.mcreator.zombieonslaught;

import static net.mcreator.zombieonslaught.init.ZombieOnslaughtModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.zombieonslaught.entity.*;
import net.mcreator.zombieonslaught.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.renderers.geo.*;

class ZombieOnslaughtModTest {
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	<T extends LivingEntity> T spawn(RegistryObject<EntityType<T>> type, long dayTime, double playerX, int ticks) {
		level.dayTime = dayTime;
		player.m_6034_(playerX, 0, 0);
		level.m_7967_(player);
		T mob = type.get().m_20615_(level);
		level.m_7967_(mob);
		for (int i = 0; i < ticks; i++)
			mob.m_8119_();
		return mob;
	}

	@Test
	void loadRegistersEachMobWithItsEggAttributesPlacementGoalsRendererArtAndAnimation() throws Exception {
		// Eleven entity types and eleven zombie_onslaught items are expected; the loop checks only
		// types with a matching <name>_spawn_egg item and skips the rest through the continue.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(11, ForgeRegistries.ITEMS.keySet().stream().filter(k -> k.m_135827_().equals("zombie_onslaught")).count());
		// The creative tab's icon must be the zombie head item.
		assertSame(f_50314_, ZombieOnslaughtModTabs.TAB_ZOMBIE_ONSLAUGHT.m_6976_().m_41720_());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.keySet()) {
			if (!(ForgeRegistries.ITEMS.get(new ResourceLocation("zombie_onslaught", key.m_135815_() + "_spawn_egg")) instanceof ForgeSpawnEggItem egg))
				continue;
			// The null tag works because this harness's m_43228_ ignores the tag and returns the
			// egg's registered type.
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) egg.m_43228_(null).m_20615_(level);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(key), mob.m_6095_());
			assertSame(ZombieOnslaughtModTabs.TAB_ZOMBIE_ONSLAUGHT, egg.m_41471_());
			// Reflectively calls the mob class's static createAttributes and compares its f_22276_
			// value with the new mob's health, which the harness LivingEntity takes from the
			// supplier registered for the type.
			assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			// The goal at priority 1 must match the attack style: RangedAttackGoal for
			// RangedAttackMob mobs, MeleeAttackGoal for every other mob.
			assertSame(mob instanceof RangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class, mob.f_21345_.get(1).getClass());
			// The renderer provider registered for the type is called with a null context, which
			// the harness renderer constructors accept.
			GeoEntityRenderer geo = (GeoEntityRenderer) GameHost.renderers.get(mob.m_6095_()).m_174009_(null);
			assertEquals("textures/entities/" + mob.getTexture() + ".png", geo.m_5478_(mob).m_135815_());
			// Texture, geometry and animation locations must all exist as classpath resources
			// under /assets/zombie_onslaught/, with the location string as the failure message.
			for (ResourceLocation art : List.of(geo.m_5478_(mob), geo.getGeoModelProvider().getModelResource(mob), geo.getGeoModelProvider().getAnimationResource(mob)))
				assertNotNull(getClass().getResource("/assets/zombie_onslaught/" + art.m_135815_()), art.toString());
			// After one tick and one controller pass, the "procedure" controller must be playing
			// "attack" once, and animationprocedure must be back to "empty".
			mob.setAnimation("attack");
			mob.m_8119_();
			AnimationData data = new AnimationData();
			mob.registerControllers(data);
			AnimationController controller = data.get("procedure");
			controller.process();
			assertEquals(Map.of("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE), controller.currentAnimationBuilder);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void bomberExplodesAfter60TicksInDaylightOnlyAndDrops() {
		// A bomber at time 18000 gets 61 ticks, and a bomber at 6000 gets 60. No explosion may
		// occur yet. The 61st tick of the daytime bomber must then give one radius-4 BREAK
		// explosion at the origin and a gunpowder drop. A final bomber at 30000 is expected to add
		// a second explosion.
		spawn(ZOMBIE_BOMBER, 18000, 0, 61);
		ZombieBomberEntity bomber = spawn(ZOMBIE_BOMBER, 6000, 0, 60);
		assertTrue(level.explosions.isEmpty());
		bomber.m_8119_();
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == f_42403_));
		spawn(ZOMBIE_BOMBER, 30000, 0, 61);
		assertEquals(2, level.explosions.size());
	}

	@Test
	void hunterIsBoostedOnlyWithAPlayerInsideItsBoxAndBurnsByDay() {
		// At time 30000 one tick must leave the hunter with m_6060_ true. At time 0 over 181
		// ticks, a player at x=6 must give it no effects, while a player at x=4 must give it
		// hidden speed (amplifier 2) and invisibility (amplifier 1), each for 60 ticks.
		assertTrue(spawn(ZOMBIE_HUNTER, 30000, 6, 1).m_6060_());
		assertTrue(spawn(ZOMBIE_HUNTER, 0, 6, 181).m_21220_().isEmpty());
		ZombieHunterEntity hunter = spawn(ZOMBIE_HUNTER, 0, 4, 181);
		// Set.copyOf makes the comparison ignore the order of the active effects.
		assertEquals(Set.of(new MobEffectInstance(f_19596_, 60, 2, false, false), new MobEffectInstance(f_19609_, 60, 1, false, false)), Set.copyOf(hunter.m_21220_()));
	}

	/**
	 * Calls the death handler directly with a null source, so no damage is needed, then casts
	 * every entity in the fresh level to ItemEntity; any other entity there would make the cast
	 * throw.
	 */
	List<Object> drops(RegistryObject<? extends EntityType<? extends LivingEntity>> type) {
		level = new Level();
		type.get().m_20615_(level).m_6667_(null);
		return level.entities.stream().map(e -> (Object) ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void bruteAndSavageDropsStayWithinTheirProcedures() {
		// A brute must drop exactly two rotten flesh and at least one bone, with nothing beyond
		// flesh, bone and zombie head; a savage may drop only flesh and bone.
		List<Object> brute = drops(ZOMBIE_BRUTE);
		assertTrue(Collections.frequency(brute, f_42583_) == 2 && brute.contains(f_42500_) && List.of(f_42583_, f_42500_, f_50314_).containsAll(brute));
		assertTrue(List.of(f_42583_, f_42500_).containsAll(drops(SAVAGE)));
	}

	@Test
	void oozePoisonsAPlayerButNotTheUndeadAndTheMagicianGivesOnlyItsEffects() {
		// The oozer is not ticked; shooting must add an ooze as the third entity, moving toward +x
		// where the player stands at x=8.
		OozerEntity oozer = spawn(OOZER, 0, 8, 0);
		oozer.m_6504_(player, 1);
		OozeEntity ooze = (OozeEntity) level.entities.get(2);
		assertTrue(ooze.m_20184_().f_82479_() > 0);
		// An ooze hit must give the player poison for 100 ticks at amplifier 1, visible.
		ooze.m_5790_(new EntityHitResult(player));
		assertEquals(new MobEffectInstance(f_19614_, 100, 1), player.m_21124_(f_19614_));
		// A second ooze hitting the oozer itself must leave it with no effects.
		OozeEntity.shoot(oozer, oozer).m_5790_(new EntityHitResult(oozer));
		assertTrue(oozer.m_21220_().isEmpty());
		// The magician's projectile is read from entity index 4, and every effect it puts on the
		// oozer must last 60 ticks at amplifier 2.
		spawn(ZOMBIE_MAGICIAN, 0, 8, 0).m_6504_(oozer, 1);
		((ZombieMagicianProjectileEntity) level.entities.get(4)).m_5790_(new EntityHitResult(oozer));
		for (MobEffectInstance effect : oozer.m_21220_())
			assertTrue(effect.m_19557_() == 60 && effect.m_19564_() == 2);
	}
}
