/*
 * Only on a ServerLevel, spawns five TNT entities at height y: one in the block holding x, z, then
 * one in each horizontal neighbour, east, west, south, north.
 */
package net.mcreator.tntmess.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class MessytntBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			for (int[] side : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				EntityType.TNT.spawn(_level, BlockPos.containing(x + side[0], y, z + side[1]), EntitySpawnReason.MOB_SUMMONED);
	}
}
