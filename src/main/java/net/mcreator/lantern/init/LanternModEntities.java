/*
 * Declares the mod's entity types under the "lantern" namespace and hooks their setup into the
 * Forge mod lifecycle. Each public field pairs a registry name with a configured EntityType
 * builder through register. register hands the shared REGISTRY a lazy supplier, so a type is only
 * built when Forge fills the entity-type registry. Later, the common-setup handler runs each
 * entity class's static init on the main thread, and the attribute event attaches the set from
 * each class's createAttributes to its type. Both handlers read the RegistryObject fields, so they
 * depend on registration having already happened.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.entity.CoalfishEntity;
import net.mcreator.lantern.entity.FungusEntity;
import net.mcreator.lantern.entity.GiantteaslimeEntity;
import net.mcreator.lantern.entity.KillifishEntity;
import net.mcreator.lantern.entity.LanternmobEntity;
import net.mcreator.lantern.entity.PrehistoricSteveEntity;
import net.mcreator.lantern.entity.PrehistoricSteveforagerEntity;
import net.mcreator.lantern.entity.PrehistoricSteveshamanEntity;
import net.mcreator.lantern.entity.RedstoneeelEntity;
import net.mcreator.lantern.entity.RicejellyfishEntity;
import net.mcreator.lantern.entity.SacabambaspimimicEntity;
import net.mcreator.lantern.entity.SacabambaspisEntity;
import net.mcreator.lantern.entity.SalamanderEntity;
import net.mcreator.lantern.entity.SkyeyeEntity;
import net.mcreator.lantern.entity.SpinymouseEntity;
import net.mcreator.lantern.entity.SpinymouseprojectileEntity;
import net.mcreator.lantern.entity.TeaslimeEntity;
import net.mcreator.lantern.entity.XylophagusEntity;
import net.mcreator.lantern.entity.Xylophaguslarvastage01Entity;
import net.mcreator.lantern.entity.Xylophaguslarvastage02Entity;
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
public class LanternModEntities {
	/**
	 * Must stay declared before every entity field: static initializers run top to bottom, and
	 * each field's call to register dereferences REGISTRY, which would still be null if declared
	 * later. The suppliers it collects run only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lantern");
	/**
	 * Every mob entry follows one template: velocity updates on, tracking range 64, update
	 * interval 3 ticks, and the entity's own constructor reused as the custom client factory so
	 * the client can build the same class from Forge's spawn message. Apart from m_20719_ on two
	 * entries, only the mob category and the two floats passed to m_20699_ change from entry to
	 * entry.
	 */
	public static final RegistryObject<EntityType<LanternmobEntity>> LANTERNMOB = register("lanternmob",
			EntityType.Builder.<LanternmobEntity>m_20704_(LanternmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternmobEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<SkyeyeEntity>> SKYEYE = register("skyeye",
			EntityType.Builder.<SkyeyeEntity>m_20704_(SkyeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyeyeEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FungusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TeaslimeEntity>> TEASLIME = register("teaslime",
			EntityType.Builder.<TeaslimeEntity>m_20704_(TeaslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeaslimeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantteaslimeEntity>> GIANTTEASLIME = register("giantteaslime",
			EntityType.Builder.<GiantteaslimeEntity>m_20704_(GiantteaslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantteaslimeEntity::new).m_20699_(1.5f, 1f));
	/**
	 * REDSTONEEEL is the only UNDERGROUND_WATER_CREATURE entry, and it and SALAMANDER are the only
	 * builders that also call m_20719_; like every builder call, it has to happen here, before
	 * m_20712_ builds the type inside register.
	 */
	public static final RegistryObject<EntityType<RedstoneeelEntity>> REDSTONEEEL = register("redstoneeel",
			EntityType.Builder.<RedstoneeelEntity>m_20704_(RedstoneeelEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneeelEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * SACABAMBASPIS and SACABAMBASPIMIMIC are configured identically, with the same category and
	 * the same floats, so the two types differ only by registry name and entity class.
	 */
	public static final RegistryObject<EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>m_20704_(SacabambaspisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacabambaspisEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SacabambaspimimicEntity>> SACABAMBASPIMIMIC = register("sacabambaspimimic",
			EntityType.Builder.<SacabambaspimimicEntity>m_20704_(SacabambaspimimicEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacabambaspimimicEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<XylophagusEntity>> XYLOPHAGUS = register("xylophagus",
			EntityType.Builder.<XylophagusEntity>m_20704_(XylophagusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XylophagusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
			EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * COALFISH and KILLIFISH use WATER_AMBIENT rather than WATER_CREATURE, so the game counts
	 * their natural spawns against a different per-category cap than the other fish-like entries.
	 */
	public static final RegistryObject<EntityType<CoalfishEntity>> COALFISH = register("coalfish",
			EntityType.Builder.<CoalfishEntity>m_20704_(CoalfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalfishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SpinymouseEntity>> SPINYMOUSE = register("spinymouse",
			EntityType.Builder.<SpinymouseEntity>m_20704_(SpinymouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinymouseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The projectile is the only MISC entry and the only one with update interval 1, so its
	 * position is sent to clients each tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<SpinymouseprojectileEntity>> SPINYMOUSEPROJECTILE = register("spinymouseprojectile", EntityType
			.Builder.<SpinymouseprojectileEntity>m_20704_(SpinymouseprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpinymouseprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three PrehistoricSteve variants share MONSTER and the floats 0.6f and 1.8f, the same
	 * pair used by XYLOPHAGUS and SALAMANDER.
	 */
	public static final RegistryObject<EntityType<PrehistoricSteveEntity>> PREHISTORIC_STEVE = register("prehistoric_steve",
			EntityType.Builder.<PrehistoricSteveEntity>m_20704_(PrehistoricSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrehistoricSteveforagerEntity>> PREHISTORIC_STEVEFORAGER = register("prehistoric_steveforager", EntityType
			.Builder.<PrehistoricSteveforagerEntity>m_20704_(PrehistoricSteveforagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricSteveforagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrehistoricSteveshamanEntity>> PREHISTORIC_STEVESHAMAN = register("prehistoric_steveshaman", EntityType
			.Builder.<PrehistoricSteveshamanEntity>m_20704_(PrehistoricSteveshamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricSteveshamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillifishEntity>> KILLIFISH = register("killifish",
			EntityType.Builder.<KillifishEntity>m_20704_(KillifishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillifishEntity::new)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RicejellyfishEntity>> RICEJELLYFISH = register("ricejellyfish",
			EntityType.Builder.<RicejellyfishEntity>m_20704_(RicejellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RicejellyfishEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Both larva stages are MONSTER, while the adult XYLOPHAGUS entry is CREATURE, so they fall
	 * under different spawn caps despite the shared entity family.
	 */
	public static final RegistryObject<EntityType<Xylophaguslarvastage01Entity>> XYLOPHAGUSLARVASTAGE_01 = register("xylophaguslarvastage_01", EntityType
			.Builder.<Xylophaguslarvastage01Entity>m_20704_(Xylophaguslarvastage01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Xylophaguslarvastage01Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Xylophaguslarvastage02Entity>> XYLOPHAGUSLARVASTAGE_02 = register("xylophaguslarvastage_02", EntityType
			.Builder.<Xylophaguslarvastage02Entity>m_20704_(Xylophaguslarvastage02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Xylophaguslarvastage02Entity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier instead of building at once, so m_20712_ runs only when
	 * Forge calls the supplier during entity-type registration. The same registryname serves as
	 * the key inside the "lantern" namespace and as the argument to m_20712_. Registering one name
	 * twice makes DeferredRegister throw an IllegalArgumentException while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel, so the static init calls are wrapped in
	 * enqueueWork, which defers them to the main thread after the parallel phase; inside the
	 * single queued task they execute one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one init per registered type except SPINYMOUSEPROJECTILE, which also has no
			// attribute entry below; a new entity class with a static init has to be added to this
			// list by hand.
			LanternmobEntity.init();
			SkyeyeEntity.init();
			FungusEntity.init();
			TeaslimeEntity.init();
			GiantteaslimeEntity.init();
			RedstoneeelEntity.init();
			SacabambaspisEntity.init();
			SacabambaspimimicEntity.init();
			XylophagusEntity.init();
			SalamanderEntity.init();
			CoalfishEntity.init();
			SpinymouseEntity.init();
			PrehistoricSteveEntity.init();
			PrehistoricSteveforagerEntity.init();
			PrehistoricSteveshamanEntity.init();
			KillifishEntity.init();
			RicejellyfishEntity.init();
			Xylophaguslarvastage01Entity.init();
			Xylophaguslarvastage02Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each
	 * RegistryObject.get() here returns the built type; calling get() before its supplier has run
	 * throws instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of calling m_22265_ on that class's
		// createAttributes builder. There are 19 puts, matching the 19 init calls above, and the
		// projectile type appears in neither list.
		event.put(LANTERNMOB.get(), LanternmobEntity.createAttributes().m_22265_());
		event.put(SKYEYE.get(), SkyeyeEntity.createAttributes().m_22265_());
		event.put(FUNGUS.get(), FungusEntity.createAttributes().m_22265_());
		event.put(TEASLIME.get(), TeaslimeEntity.createAttributes().m_22265_());
		event.put(GIANTTEASLIME.get(), GiantteaslimeEntity.createAttributes().m_22265_());
		event.put(REDSTONEEEL.get(), RedstoneeelEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIMIMIC.get(), SacabambaspimimicEntity.createAttributes().m_22265_());
		event.put(XYLOPHAGUS.get(), XylophagusEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(COALFISH.get(), CoalfishEntity.createAttributes().m_22265_());
		event.put(SPINYMOUSE.get(), SpinymouseEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_STEVE.get(), PrehistoricSteveEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_STEVEFORAGER.get(), PrehistoricSteveforagerEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_STEVESHAMAN.get(), PrehistoricSteveshamanEntity.createAttributes().m_22265_());
		event.put(KILLIFISH.get(), KillifishEntity.createAttributes().m_22265_());
		event.put(RICEJELLYFISH.get(), RicejellyfishEntity.createAttributes().m_22265_());
		event.put(XYLOPHAGUSLARVASTAGE_01.get(), Xylophaguslarvastage01Entity.createAttributes().m_22265_());
		// The larva stages take their attribute sets from their own classes, not from
		// XylophagusEntity, so adjusting the adult's createAttributes leaves them unchanged.
		event.put(XYLOPHAGUSLARVASTAGE_02.get(), Xylophaguslarvastage02Entity.createAttributes().m_22265_());
	}
}
