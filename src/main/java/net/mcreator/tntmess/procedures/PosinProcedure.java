/*
 * On a ServerLevel, gives each living entity inside a box reaching 5 blocks from the point on
 * every axis 200 ticks (10 seconds) of Poison at level I, then makes a power-2 explosion without
 * fire there.
 */
package net.mcreator.tntmess.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PosinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (LivingEntity entity : _level.getEntitiesOfClass(LivingEntity.class, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5)))
				entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
			_level.explode(null, x, y, z, 2, false, Level.ExplosionInteraction.TNT);
		}
	}
}
