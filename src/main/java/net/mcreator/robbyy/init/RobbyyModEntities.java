/*
 * Creates two entity types as static fields and registers them on the mod event bus. Each field is
 * built through register, which also adds the type to a shared list. The registry event then
 * copies that list into the game registry, so both fields must be set first. Common setup later
 * runs each entity's init. The attribute event binds each type to its attribute set.
 */
package net.mcreator.robbyy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robbyy.entity.RobbyEntity;
import net.mcreator.robbyy.entity.RobbyKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobbyyModEntities {
	/**
	 * Only register adds to this list, so a new entity type reaches the registry only if its field
	 * is also created through register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RobbyEntity> ROBBY = register("robby",
			EntityType.Builder.<RobbyEntity>m_20704_(RobbyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RobbyKingEntity> ROBBY_KING = register("robby_king",
			EntityType.Builder.<RobbyKingEntity>m_20704_(RobbyKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobbyKingEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast turns the result of setRegistryName back into EntityType<T> for the caller.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one sized to the list, which holds two
		// entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after setup, not on the setup worker
		// thread.
		event.enqueueWork(() -> {
			RobbyEntity.init();
			RobbyKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type in REGISTRY needs a matching put here, so a new entity added above must
		// also get an entry.
		event.put(ROBBY, RobbyEntity.createAttributes().m_22265_());
		event.put(ROBBY_KING, RobbyKingEntity.createAttributes().m_22265_());
	}
}
