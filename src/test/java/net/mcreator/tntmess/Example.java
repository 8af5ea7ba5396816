/*
 * Setup lives on the static BUS, built once when the class first loads: the mod and its subscriber
 * classes go onto it, and tab() and particle() post events there and read back what handlers
 * added. play() returns the level whose log records a block's effects.
 */
package net.mcreator.tntmess;

import java.util.List;

import net.mcreator.tntmess.init.TntMessModBlocks;
import net.mcreator.tntmess.init.TntMessModItems;
import net.mcreator.tntmess.init.TntMessModParticleTypes;
import net.mcreator.tntmess.init.TntMessModParticles;
import net.mcreator.tntmess.init.TntMessModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// Plays the game's part: loads the mod, shows its tab and particle, and plays each block id given.
public class Example {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new TntMessMod(BUS);
		// the game registers the mod's @EventBusSubscriber classes on the mod bus
		BUS.register(TntMessModTabs.class);
		BUS.register(TntMessModParticles.class);
	}

	/**
	 * Returns the items handlers accepted for that tab key, in order; a key no handler recognises
	 * gives an empty list.
	 */
	static List<Item> tab(ResourceKey tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/**
	 * The sprite set always answers NONOTHING's id; if no handler registered one for that type,
	 * getSpriteSet gives null and this throws.
	 */
	static TextureSheetParticle particle(double x, double y, double z) {
		return BUS.post(new RegisterParticleProvidersEvent()).getSpriteSet(TntMessModParticleTypes.NONOTHING.get())
				.create(random -> TntMessModParticleTypes.NONOTHING.getId())
				.createParticle(TntMessModParticleTypes.NONOTHING.get(), new ClientLevel(), x, y, z, 0, 0.1, 0);
	}

	/**
	 * Returns null if no registered block has path id; otherwise the same level, now holding the
	 * block and a creeper.
	 */
	static Level play(String id, Level level) {
		Block block = TntMessModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().getPath().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
		if (block == null)
			return null;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The creeper stands at 1.5, 64, 0.5, within reach of area effects such as
		// PosinProcedure's box.
		LivingEntity mob = new LivingEntity(EntityType.CREEPER, level);
		mob.setPos(1.5, 64, 0.5);
		level.addFreshEntity(mob);
		// setBlock runs the block's onPlace, so placement effects happen before the step.
		level.setBlock(pos, block.defaultBlockState(), 3);
		// An explosion centred on the block removes it, distance 0 being inside any radius, so
		// stepOn is then skipped.
		if (level.getBlockState(pos) != null)
			block.stepOn(level, pos, level.getBlockState(pos), mob);
		return level;
	}

	public static void main(String[] args) {
		System.out.println("functional blocks tab: " + tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream()
				.map(item -> TntMessModItems.REGISTRY.getEntries().stream().filter(i -> i.get() == item).findFirst().get().getId()).toList());
		System.out.println("particle provider for " + TntMessModParticleTypes.NONOTHING.getId() + " makes " + particle(0, 65, 0));
		for (String id : args) {
			Level level = play(id, new ServerLevel());
			System.out.println(id + ": " + (level == null ? "no such block" : level.log));
		}
	}
}
