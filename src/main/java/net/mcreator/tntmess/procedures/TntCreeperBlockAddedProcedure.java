/*
 * On a ServerLevel, replaces the block at the point with a creeper: the block is removed, then a
 * creeper spawns centred in that space.
 */
package net.mcreator.tntmess.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class TntCreeperBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Removing first leaves the space empty for the creeper.
			_level.removeBlock(BlockPos.containing(x, y, z), false);
			EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
