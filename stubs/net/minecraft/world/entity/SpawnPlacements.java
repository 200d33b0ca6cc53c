// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { // register
		// Placement and heightmap are dropped and a repeat overwrites; Minecraft throws on
		// duplicates.
		PREDICATES.put(type, predicate);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
