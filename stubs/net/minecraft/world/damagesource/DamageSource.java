// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource(), GENERIC = new DamageSource(); // f_19312_: DROWN
}
