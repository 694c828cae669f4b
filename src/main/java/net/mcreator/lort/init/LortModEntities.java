/*
 * Declares four entity types, two in the MONSTER category and two in the MISC category, and
 * handles two mod-bus events for them. Each type starts as a builder held in a static field, and
 * register() gives the registry a supplier that finishes that builder only when entity types are
 * registered. Common setup then runs the init hooks of the two MONSTER types. Attribute creation
 * attaches attribute sets to those same two types through get(), which resolves only after
 * registration.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.entity.CPProjEntity;
import net.mcreator.lort.entity.FMinusProjEntity;
import net.mcreator.lort.entity.LortEntity;
import net.mcreator.lort.entity.MrSuperiorEntity;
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
public class LortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lort");
	/**
	 * The client gets this mob's updates every 3 ticks within a tracking range of 64, and the
	 * custom client factory is the constructor used when the entity is created on the client side.
	 */
	public static final RegistryObject<EntityType<LortEntity>> LORT = register("lort", EntityType.Builder.<LortEntity>m_20704_(LortEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LortEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The MISC types use update interval 1, so clients get their movement every tick rather than
	 * every third tick as the MONSTER types do.
	 */
	public static final RegistryObject<EntityType<FMinusProjEntity>> F_MINUS_PROJ = register("f_minus_proj", EntityType.Builder.<FMinusProjEntity>m_20704_(FMinusProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FMinusProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This type's tracking range of 96 is wider than the 64 used by the other three types.
	 */
	public static final RegistryObject<EntityType<MrSuperiorEntity>> MR_SUPERIOR = register("mr_superior", EntityType.Builder.<MrSuperiorEntity>m_20704_(MrSuperiorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(MrSuperiorEntity::new).m_20699_(1.0f, 1.0f));

	public static final RegistryObject<EntityType<CPProjEntity>> CP_PROJ = register("cp_proj", EntityType.Builder.<CPProjEntity>m_20704_(CPProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CPProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the static field initialises, but m_20712_ runs inside the
	 * supplier. The type is therefore built only when the registry asks for it, and it uses the
	 * same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events are dispatched in parallel across mods, so enqueueWork defers both init
		// calls to run in this order on the main thread.
		event.enqueueWork(() -> {
			LortEntity.init();
			MrSuperiorEntity.init();
		});
	}

	/**
	 * Only the two MONSTER-category types receive attribute sets here, and the MISC types get
	 * none. LORT.get() resolves because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LORT.get(), LortEntity.createAttributes().m_22265_());
		event.put(MR_SUPERIOR.get(), MrSuperiorEntity.createAttributes().m_22265_());
	}
}
