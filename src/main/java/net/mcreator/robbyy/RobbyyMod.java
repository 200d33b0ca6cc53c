/*
 * Names robbyy as the mod id Forge loads; the class body stays empty.
 */
package net.mcreator.robbyy;

import net.minecraftforge.fml.common.Mod;

@Mod("robbyy")
public class RobbyyMod {
}
