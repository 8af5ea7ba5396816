/*
 * A harmful mob effect with colour value -52429 and no behaviour of its own.
 */
package net.mcreator.tntmess.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TntMessMobEffect extends MobEffect {
	public TntMessMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}
}
