/*
 * Registers a single mob effect, built by TntMessMobEffect, under the id tnt_mess:tnt_mess; the
 * supplier creates the instance only when registration runs, and TNT_MESS resolves to it after
 * that.
 */
package net.mcreator.tntmess.init;

import net.mcreator.tntmess.potion.TntMessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntMessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tnt_mess");
	public static final DeferredHolder<MobEffect, MobEffect> TNT_MESS = REGISTRY.register("tnt_mess", () -> new TntMessMobEffect());
}
