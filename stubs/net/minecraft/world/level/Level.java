// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is abstract, unlike this.
 */
public class Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_));
	}
}
