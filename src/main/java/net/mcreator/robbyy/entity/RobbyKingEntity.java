/*
 * A Monster subclass whose goals, sounds and spawn rule are set here, while its attributes come
 * from RobbyEntity. The packet constructor discards the packet and builds through the ROBBY_KING
 * type from RobbyyModEntities, so both constructors end in the same setup. init() ties the ground
 * spawn check to that same type and so must run once the type exists.
 */
package net.mcreator.robbyy.entity;

import net.mcreator.robbyy.init.RobbyyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RobbyKingEntity extends Monster {
	public RobbyKingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RobbyyModEntities.ROBBY_KING, world);
	}

	public RobbyKingEntity(EntityType<RobbyKingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet reaches the client as an FMLPlayMessages.SpawnEntity, the
		// message type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking at 1 takes over from strolling at 2; HurtByTargetGoal in
		// the target selector supplies the target, namely whoever last hurt the mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:robbykinglive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:robbykinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robbyy:robbykingdeath"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RobbyyModEntities.ROBBY_KING, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares RobbyEntity's builder, so a change there also changes the king.
		return RobbyEntity.createAttributes();
	}
}
