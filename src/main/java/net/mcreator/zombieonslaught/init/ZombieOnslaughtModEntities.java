/*
 * Creates every entity type of the mod through a Forge deferred registry, then runs each mob's
 * setup and gives it attributes on the mod event bus. The static fields exist from class load, but
 * their EntityType objects are built only when Forge fires registration and calls the suppliers
 * made in register. get() on a RegistryObject works only after that, which is why get() is called
 * here only inside later events. Nine types use MobCategory.MONSTER; the two MISC types, OOZE and
 * ZOMBIE_MAGICIAN_PROJECTILE, get neither an init call nor attributes.
 */
package net.mcreator.zombieonslaught.init;

import net.mcreator.zombieonslaught.entity.CrawlerEntity;
import net.mcreator.zombieonslaught.entity.FrostedEntity;
import net.mcreator.zombieonslaught.entity.HuskedCrawlerEntity;
import net.mcreator.zombieonslaught.entity.OozeEntity;
import net.mcreator.zombieonslaught.entity.OozerEntity;
import net.mcreator.zombieonslaught.entity.SavageEntity;
import net.mcreator.zombieonslaught.entity.ZombieBomberEntity;
import net.mcreator.zombieonslaught.entity.ZombieBruteEntity;
import net.mcreator.zombieonslaught.entity.ZombieHunterEntity;
import net.mcreator.zombieonslaught.entity.ZombieMagicianEntity;
import net.mcreator.zombieonslaught.entity.ZombieMagicianProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on
 * the mod event bus; on the default Forge bus these handlers would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieOnslaughtModEntities {
	/**
	 * This field must stay above the entries. Static fields initialize in source order and
	 * register() reads REGISTRY, so declaring it lower would leave register() with a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_onslaught");
	/**
	 * Each mob entry uses a tracking range of 64 and an update interval of 3, with velocity
	 * updates on. setCustomClientFactory gives the constructor the client uses when it spawns the
	 * entity from a network packet.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<HuskedCrawlerEntity>> HUSKED_CRAWLER = register("husked_crawler",
			EntityType.Builder.<HuskedCrawlerEntity>m_20704_(HuskedCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskedCrawlerEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<ZombieBomberEntity>> ZOMBIE_BOMBER = register("zombie_bomber",
			EntityType.Builder.<ZombieBomberEntity>m_20704_(ZombieBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBomberEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrostedEntity>> FROSTED = register("frosted",
			EntityType.Builder.<FrostedEntity>m_20704_(FrostedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostedEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>m_20704_(ZombieBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBruteEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1, so they send updates
	 * every tick rather than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<OozeEntity>> OOZE = register("projectile_ooze",
			EntityType.Builder.<OozeEntity>m_20704_(OozeEntity::new, MobCategory.MISC).setCustomClientFactory(OozeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OozerEntity>> OOZER = register("oozer",
			EntityType.Builder.<OozerEntity>m_20704_(OozerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OozerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ZombieHunterEntity>> ZOMBIE_HUNTER = register("zombie_hunter",
			EntityType.Builder.<ZombieHunterEntity>m_20704_(ZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHunterEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SavageEntity>> SAVAGE = register("savage",
			EntityType.Builder.<SavageEntity>m_20704_(SavageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SavageEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Only this entry adds the m_20719_() call to its builder chain.
	 */
	public static final RegistryObject<EntityType<ZombieMagicianEntity>> ZOMBIE_MAGICIAN = register("zombie_magician",
			EntityType.Builder.<ZombieMagicianEntity>m_20704_(ZombieMagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMagicianEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The registry id is zombie_onslaught plus this string. Renaming it changes the id that saved
	 * worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<ZombieMagicianProjectileEntity>> ZOMBIE_MAGICIAN_PROJECTILE = register("projectile_zombie_magician_projectile",
			EntityType.Builder.<ZombieMagicianProjectileEntity>m_20704_(ZombieMagicianProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZombieMagicianProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Takes the registry name once, uses it both as the DeferredRegister key and as the argument
	 * to m_20712_, and returns the RegistryObject the field keeps.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Nothing is built at this point. The lambda runs only when Forge fires entity type
		// registration, and its result is what get() returns afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel common setup phase, so
	 * each entity's static init runs in the listed order and not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CrawlerEntity.init();
			HuskedCrawlerEntity.init();
			ZombieBomberEntity.init();
			FrostedEntity.init();
			ZombieBruteEntity.init();
			OozerEntity.init();
			ZombieHunterEntity.init();
			SavageEntity.init();
			ZombieMagicianEntity.init();
		});
	}

	/**
	 * Every MONSTER entry gets an attribute set here, built by that class's own createAttributes()
	 * followed by m_22265_(). A living entity type without one cannot be spawned. The get() calls
	 * are valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(HUSKED_CRAWLER.get(), HuskedCrawlerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOMBER.get(), ZombieBomberEntity.createAttributes().m_22265_());
		event.put(FROSTED.get(), FrostedEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE.get(), ZombieBruteEntity.createAttributes().m_22265_());
		event.put(OOZER.get(), OozerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUNTER.get(), ZombieHunterEntity.createAttributes().m_22265_());
		event.put(SAVAGE.get(), SavageEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MAGICIAN.get(), ZombieMagicianEntity.createAttributes().m_22265_());
	}
}
