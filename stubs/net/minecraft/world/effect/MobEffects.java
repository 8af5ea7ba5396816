package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's MobEffects.
public class MobEffects {
	public static final Holder<MobEffect> POISON = new Holder<>() {
		public String toString() {
			return "poison";
		}
	};
}
