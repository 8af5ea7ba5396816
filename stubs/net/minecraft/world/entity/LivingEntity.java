package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity: its effects go to the level's log.
public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	/**
	 * The effect is never refused here, unlike in Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return level.log.add(effect.effect() + " for " + effect.duration() + " ticks on " + this);
	}
}
