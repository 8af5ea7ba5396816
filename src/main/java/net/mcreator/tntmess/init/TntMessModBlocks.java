/*
 * Creates a block register for the tnt_mess namespace and declares twelve blocks on it, each built
 * by its class's properties constructor from a fresh default Properties. The DeferredBlock handles
 * resolve to real block instances only after the register has run its registration, so code such
 * as the creative-tab listener calls get() late.
 */
package net.mcreator.tntmess.init;

import java.util.function.Function;

import net.mcreator.tntmess.block.BuzzytntBlock;
import net.mcreator.tntmess.block.FartPillowBlock;
import net.mcreator.tntmess.block.FireTntBlock;
import net.mcreator.tntmess.block.LandMineBlock;
import net.mcreator.tntmess.block.MessyTntBlock;
import net.mcreator.tntmess.block.MineTurtelBlock;
import net.mcreator.tntmess.block.NuckBlock;
import net.mcreator.tntmess.block.NuclearStarterBlock;
import net.mcreator.tntmess.block.PoisonTntBlock;
import net.mcreator.tntmess.block.SlimeytntBlock;
import net.mcreator.tntmess.block.TntCreeperBlock;
import net.mcreator.tntmess.block.TntsignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntMessModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, so the
	 * register() calls below would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt_mess");
	public static final DeferredBlock<Block> NUCLEAR_STARTER = register("nuclear_starter", NuclearStarterBlock::new);
	public static final DeferredBlock<Block> LAND_MINE = register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> MESSY_TNT = register("messy_tnt", MessyTntBlock::new);
	public static final DeferredBlock<Block> NUCK = register("nuck", NuckBlock::new);
	/**
	 * TNTSIGN is the only block registered here that TntMessModTabs does not add to the Functional
	 * Blocks tab.
	 */
	public static final DeferredBlock<Block> TNTSIGN = register("tntsign", TntsignBlock::new);
	public static final DeferredBlock<Block> TNT_CREEPER = register("tnt_creeper", TntCreeperBlock::new);
	public static final DeferredBlock<Block> FIRE_TNT = register("fire_tnt", FireTntBlock::new);
	public static final DeferredBlock<Block> POISON_TNT = register("poison_tnt", PoisonTntBlock::new);
	public static final DeferredBlock<Block> FART_PILLOW = register("fart_pillow", FartPillowBlock::new);
	public static final DeferredBlock<Block> MINE_TURTEL = register("mine_turtel", MineTurtelBlock::new);
	public static final DeferredBlock<Block> BUZZYTNT = register("buzzytnt", BuzzytntBlock::new);
	public static final DeferredBlock<Block> SLIMEYTNT = register("slimeytnt", SlimeytntBlock::new);

	/**
	 * Each block receives BlockBehaviour.Properties.of() unchanged; sound, strength and other
	 * settings come from the block class's own constructor, as with the TNT blocks that add copper
	 * sounds and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
