/*
 * Entry point the mod loader constructs with the mod event bus; the constructor passes that bus to
 * six deferred registers so their sounds, blocks, items, tabs, mob effects and particle types are
 * registered through it.
 */
package net.mcreator.tntmess;

import net.mcreator.tntmess.init.TntMessModBlocks;
import net.mcreator.tntmess.init.TntMessModItems;
import net.mcreator.tntmess.init.TntMessModMobEffects;
import net.mcreator.tntmess.init.TntMessModParticleTypes;
import net.mcreator.tntmess.init.TntMessModSounds;
import net.mcreator.tntmess.init.TntMessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt_mess")
public class TntMessMod {
	public TntMessMod(IEventBus modEventBus) {
		TntMessModSounds.REGISTRY.register(modEventBus);
		TntMessModBlocks.REGISTRY.register(modEventBus);
		TntMessModItems.REGISTRY.register(modEventBus);
		TntMessModTabs.REGISTRY.register(modEventBus);
		TntMessModMobEffects.REGISTRY.register(modEventBus);
		TntMessModParticleTypes.REGISTRY.register(modEventBus);
	}
}
