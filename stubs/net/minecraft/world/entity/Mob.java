// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends Entity {
	public float health;
	protected int f_21364_; // xpReward
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector(); // goalSelector, targetSelector

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type);
		health = (float) type.attributes.getValue(Attributes.f_22276_);
		m_8099_();
	}

	protected void m_8099_() { // registerGoals
	}

	public void m_21557_(boolean noAi) { // setNoAi
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		// Any source lowers health with no floor, unlike Minecraft's hurt.
		health -= amount;
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) { // checkMobSpawnRules
		// Refuses only f_50016_ or f_49990_ below and ignores reason; Minecraft asks the block
		// below whether it is a valid spawn.
		return !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_) && !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_);
	}
}
