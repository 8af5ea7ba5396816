/*
 * Makes a power-16 explosion that starts fires at the given point, four times FireTnt's power;
 * non-server levels are ignored.
 */
package net.mcreator.tntmess.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuckBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.explode(null, x, y, z, 16, true, Level.ExplosionInteraction.TNT);
	}
}
