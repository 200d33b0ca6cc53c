/*
 * Defines a hostile mob that is added to the WATER_CREATURE spawn list of the beach and cold_ocean
 * biomes as each biome loads. Both constructors end in the EntityType constructor, and spawning
 * over the network goes through NetworkHooks. AI goals are registered by priority, sounds are
 * resolved by id from the Forge registry, and one damage source is ignored. The static init and
 * createAttributes supply the spawn placement rule and the attribute values for registration code
 * to use.
 */
package net.mcreator.robbyy.entity;

import java.util.Set;

import net.mcreator.robbyy.init.RobbyyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RobbyEntity extends Monster {
	/**
	 * Compared with the biome id in addLivingEntityToBiomes; ids written without a namespace
	 * resolve to the minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("cold_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData arguments are weight 200, minimum group 4 and maximum group 4, so each
		// successful spawn in these biomes brings a group of exactly 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(RobbyyModEntities.ROBBY, 200, 4, 4));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered ROBBY type.
	 */
	public RobbyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RobbyyModEntities.ROBBY, world);
	}

	public RobbyEntity(EntityType<RobbyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first argument of each m_25352_ call is the priority, where lower numbers win when
		// goals compete; the HurtByTargetGoal entries go into f_21346_ and the rest into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.3));
		// Watches other RobbyEntity instances, not players, within a range of 6.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, RobbyEntity.class, 6));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:lebenderobby"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:robbyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:robbydeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is a reference comparison, so only the exact DamageSource.f_19312_ instance is
		// rejected, and returning false reports that no damage was taken; every other source goes
		// to the normal handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers an IN_WATER placement with heights from MOTION_BLOCKING_NO_LEAVES, and the
		// predicate accepts a position only when both pos and pos.m_7494_() hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(RobbyyModEntities.ROBBY, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob's base builder and overrides four attributes; it returns the builder itself,
	 * not a built AttributeSupplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		return builder;
	}
}
