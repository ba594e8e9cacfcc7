/*
 * Declares each custom entity type of the mod in one deferred entity-type register, then hooks two
 * mod-bus events to finish them. Each static field pairs a registry name with a prepared builder
 * through register. The EntityType objects are built only when Forge fires registration for entity
 * types, and are read afterwards through get(). Common setup then runs each entity class's own
 * init in one queued task, and attribute creation hands each registered type its attribute set.
 * Other classes, such as the renderer registration, look types up through these fields, so a new
 * entity needs a field here plus matching lines in both event handlers.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.entity.ArtropeusEntity;
import net.mcreator.atinatomodreturn.entity.Boss2Entity;
import net.mcreator.atinatomodreturn.entity.BossAfogadoEntity;
import net.mcreator.atinatomodreturn.entity.BossNimbMobEntity;
import net.mcreator.atinatomodreturn.entity.DeadKnightEntity;
import net.mcreator.atinatomodreturn.entity.KrakenBossEntity;
import net.mcreator.atinatomodreturn.entity.MegaArtropeusEntity;
import net.mcreator.atinatomodreturn.entity.MegaReshiEntity;
import net.mcreator.atinatomodreturn.entity.MinionNimbMobEntity;
import net.mcreator.atinatomodreturn.entity.MinionsKingFishEntity;
import net.mcreator.atinatomodreturn.entity.MysticCowEntity;
import net.mcreator.atinatomodreturn.entity.MysticWarriorEntity;
import net.mcreator.atinatomodreturn.entity.MysticalKingEntity;
import net.mcreator.atinatomodreturn.entity.MysticalPrinceEntity;
import net.mcreator.atinatomodreturn.entity.MysticalPrincesMinionEntity;
import net.mcreator.atinatomodreturn.entity.MysticalWarriorFullEntity;
import net.mcreator.atinatomodreturn.entity.NimbMobEntity;
import net.mcreator.atinatomodreturn.entity.ReshiEntity;
import net.mcreator.atinatomodreturn.entity.SlimeDropEntity;
import net.mcreator.atinatomodreturn.entity.SwamperEntity;
import net.mcreator.atinatomodreturn.entity.SwampusBossEntity;
import net.mcreator.atinatomodreturn.entity.UydactilusEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtinatomodreturnsModEntities {
	/**
	 * Namespace for every id created here, so "slime_drop" ends up as
	 * atinatomodreturns:slime_drop; entries only come into being once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atinatomodreturns");
	/**
	 * Every entry below uses the same chain: constructor and spawn category, velocity updates on,
	 * a tracking range, a position update interval of 3 ticks, and the same constructor as client
	 * factory, then m_20699_ with two floats. Entries differ only in category, tracking range,
	 * those floats and whether m_20719_ appears; here it does, with 1.5f twice.
	 */
	public static final RegistryObject<EntityType<SlimeDropEntity>> SLIME_DROP = register("slime_drop",
			EntityType.Builder.<SlimeDropEntity>m_20704_(SlimeDropEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SlimeDropEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as SLIME_DROP with both floats doubled to 3f; the field and id say boss_slime
	 * while the class is BossAfogadoEntity, so other code finds it under BOSS_SLIME.
	 */
	public static final RegistryObject<EntityType<BossAfogadoEntity>> BOSS_SLIME = register("boss_slime",
			EntityType.Builder.<BossAfogadoEntity>m_20704_(BossAfogadoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BossAfogadoEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The only entry in UNDERGROUND_WATER_CREATURE, which is counted against a different spawn cap
	 * than the WATER_CREATURE entries above.
	 */
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2",
			EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Boss2Entity::new).m_20719_().m_20699_(1.7f, 0.7f));
	/**
	 * Tracking range 70 sets it apart from the 64 used by most entries, and this chain omits
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MinionsKingFishEntity>> MINIONS_KING_FISH = register("minions_king_fish",
			EntityType.Builder.<MinionsKingFishEntity>m_20704_(MinionsKingFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)

					.setCustomClientFactory(MinionsKingFishEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Plain MONSTER entry without m_20719_, with floats 0.6f and 1.8f, the pair also used by
	 * several other entries.
	 */
	public static final RegistryObject<EntityType<DeadKnightEntity>> DEAD_KNIGHT = register("dead_knight",
			EntityType.Builder.<DeadKnightEntity>m_20704_(DeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DeadKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysticWarriorEntity>> MYSTIC_WARRIOR = register("mystic_warrior",
			EntityType.Builder.<MysticWarriorEntity>m_20704_(MysticWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MysticWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, shared only with RESHI; its attributes are also supplied differently in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MysticCowEntity>> MYSTIC_COW =
			register("mystic_cow", EntityType.Builder.<MysticCowEntity>m_20704_(MysticCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MysticCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * NIMB_MOB and BOSS_NIMB_MOB are the only entries with tracking range 128, twice the usual 64.
	 */
	public static final RegistryObject<EntityType<NimbMobEntity>> NIMB_MOB = register("nimb_mob",
			EntityType.Builder.<NimbMobEntity>m_20704_(NimbMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(NimbMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same category, range and floats as NIMB_MOB, but this chain leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<BossNimbMobEntity>> BOSS_NIMB_MOB =
			register("boss_nimb_mob", EntityType.Builder.<BossNimbMobEntity>m_20704_(BossNimbMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BossNimbMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrakenBossEntity>> KRAKEN_BOSS = register("kraken_boss",
			EntityType.Builder.<KrakenBossEntity>m_20704_(KrakenBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KrakenBossEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Keeps NIMB_MOB's category and floats and its m_20719_ call, but drops the tracking range
	 * back to 64.
	 */
	public static final RegistryObject<EntityType<MinionNimbMobEntity>> MINION_NIMB_MOB = register("minion_nimb_mob",
			EntityType.Builder.<MinionNimbMobEntity>m_20704_(MinionNimbMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MinionNimbMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwamperEntity>> SWAMPER =
			register("swamper", EntityType.Builder.<SwamperEntity>m_20704_(SwamperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SwamperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and floats 0.5f and 1.7f, the same floats RESHI uses without m_20719_.
	 */
	public static final RegistryObject<EntityType<SwampusBossEntity>> SWAMPUS_BOSS = register("swampus_boss",
			EntityType.Builder.<SwampusBossEntity>m_20704_(SwampusBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SwampusBossEntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<ReshiEntity>> RESHI =
			register("reshi", EntityType.Builder.<ReshiEntity>m_20704_(ReshiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ReshiEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * The MONSTER counterpart of the AMBIENT RESHI entry, with the first float raised from 0.5f to
	 * 1.3f.
	 */
	public static final RegistryObject<EntityType<MegaReshiEntity>> MEGA_RESHI =
			register("mega_reshi", EntityType.Builder.<MegaReshiEntity>m_20704_(MegaReshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegaReshiEntity::new).m_20699_(1.3f, 1.7f));
	public static final RegistryObject<EntityType<ArtropeusEntity>> ARTROPEUS =
			register("artropeus", EntityType.Builder.<ArtropeusEntity>m_20704_(ArtropeusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArtropeusEntity::new).m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<UydactilusEntity>> UYDACTILUS =
			register("uydactilus", EntityType.Builder.<UydactilusEntity>m_20704_(UydactilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UydactilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like ARTROPEUS but in MONSTER instead of CREATURE, with both floats larger, 1.2f and 2.4f
	 * against 1.1f and 2.1f.
	 */
	public static final RegistryObject<EntityType<MegaArtropeusEntity>> MEGA_ARTROPEUS = register("mega_artropeus",
			EntityType.Builder.<MegaArtropeusEntity>m_20704_(MegaArtropeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MegaArtropeusEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * One of three MONSTER entries that keep m_20719_ alongside MYSTICAL_PRINCE and
	 * MYSTICAL_PRINCES_MINION; the shared chain is only wrapped onto different lines.
	 */
	public static final RegistryObject<EntityType<MysticalKingEntity>> MYSTICAL_KING =
			register("mystical_king", EntityType.Builder.<MysticalKingEntity>m_20704_(MysticalKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysticalKingEntity::new).m_20719_().m_20699_(1.3f, 2.3f));
	public static final RegistryObject<EntityType<MysticalWarriorFullEntity>> MYSTICAL_WARRIOR_FULL = register("mystical_warrior_full",
			EntityType.Builder.<MysticalWarriorFullEntity>m_20704_(MysticalWarriorFullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MysticalWarriorFullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysticalPrinceEntity>> MYSTICAL_PRINCE =
			register("mystical_prince", EntityType.Builder.<MysticalPrinceEntity>m_20704_(MysticalPrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysticalPrinceEntity::new).m_20719_().m_20699_(1.3f, 2.1f));
	/**
	 * Repeats MYSTICAL_PRINCE's floats, 1.3f and 2.1f, and its m_20719_ call, differing only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<MysticalPrincesMinionEntity>> MYSTICAL_PRINCES_MINION = register("mystical_princes_minion", EntityType
			.Builder.<MysticalPrincesMinionEntity>m_20704_(MysticalPrincesMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MysticalPrincesMinionEntity::new).m_20719_().m_20699_(1.3f, 2.1f));

	/**
	 * Wraps the builder in a supplier so nothing is built at class load. When the entity-type
	 * registry fires, the supplier passes the same name to m_20712_, and the result becomes the
	 * value of the returned RegistryObject. For "reshi", RESHI.get() then yields the type with id
	 * atinatomodreturns:reshi, while get() before that event throws. A name may be registered only
	 * once, since the deferred register rejects duplicates.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled, on both client and dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so enqueueWork moves the body onto
		// the main thread after that stage. The init calls then run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			SlimeDropEntity.init();
			BossAfogadoEntity.init();
			Boss2Entity.init();
			MinionsKingFishEntity.init();
			DeadKnightEntity.init();
			MysticWarriorEntity.init();
			MysticCowEntity.init();
			NimbMobEntity.init();
			BossNimbMobEntity.init();
			KrakenBossEntity.init();
			MinionNimbMobEntity.init();
			SwamperEntity.init();
			SwampusBossEntity.init();
			ReshiEntity.init();
			MegaReshiEntity.init();
			ArtropeusEntity.init();
			UydactilusEntity.init();
			MegaArtropeusEntity.init();
			MysticalKingEntity.init();
			MysticalWarriorFullEntity.init();
			MysticalPrinceEntity.init();
			MysticalPrincesMinionEntity.init();
		});
	}

	/**
	 * The entity-type fields above get one put each here, all 22 of them; the event fires after
	 * registration, so get() already returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the class's attribute builder and finishes it with m_22265_ before
		// handing it to the event, so stat changes belong in each entity's own createAttributes.
		event.put(SLIME_DROP.get(), SlimeDropEntity.createAttributes().m_22265_());
		event.put(BOSS_SLIME.get(), BossAfogadoEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
		event.put(MINIONS_KING_FISH.get(), MinionsKingFishEntity.createAttributes().m_22265_());
		event.put(DEAD_KNIGHT.get(), DeadKnightEntity.createAttributes().m_22265_());
		event.put(MYSTIC_WARRIOR.get(), MysticWarriorEntity.createAttributes().m_22265_());
		// MysticCowEntity is the only type whose attribute builder comes from m_28307_ instead of
		// a createAttributes method.
		event.put(MYSTIC_COW.get(), MysticCowEntity.m_28307_().m_22265_());
		event.put(NIMB_MOB.get(), NimbMobEntity.createAttributes().m_22265_());
		event.put(BOSS_NIMB_MOB.get(), BossNimbMobEntity.createAttributes().m_22265_());
		event.put(KRAKEN_BOSS.get(), KrakenBossEntity.createAttributes().m_22265_());
		event.put(MINION_NIMB_MOB.get(), MinionNimbMobEntity.createAttributes().m_22265_());
		event.put(SWAMPER.get(), SwamperEntity.createAttributes().m_22265_());
		event.put(SWAMPUS_BOSS.get(), SwampusBossEntity.createAttributes().m_22265_());
		event.put(RESHI.get(), ReshiEntity.createAttributes().m_22265_());
		event.put(MEGA_RESHI.get(), MegaReshiEntity.createAttributes().m_22265_());
		event.put(ARTROPEUS.get(), ArtropeusEntity.createAttributes().m_22265_());
		event.put(UYDACTILUS.get(), UydactilusEntity.createAttributes().m_22265_());
		event.put(MEGA_ARTROPEUS.get(), MegaArtropeusEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_KING.get(), MysticalKingEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_WARRIOR_FULL.get(), MysticalWarriorFullEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_PRINCE.get(), MysticalPrinceEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_PRINCES_MINION.get(), MysticalPrincesMinionEntity.createAttributes().m_22265_());
	}
}
