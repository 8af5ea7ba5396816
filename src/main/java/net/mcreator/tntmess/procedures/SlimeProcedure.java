/*
 * On a ServerLevel, makes a power-4 explosion without fire at the point, then spawns three slimes
 * in the block that holds it.
 */
package net.mcreator.tntmess.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.explode(null, x, y, z, 4, false, Level.ExplosionInteraction.TNT);
			// Spawning after the blast keeps the slimes out of its damage.
			for (int i = 0; i < 3; i++)
				EntityType.SLIME.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
