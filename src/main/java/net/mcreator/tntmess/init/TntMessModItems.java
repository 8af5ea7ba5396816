/*
 * Registers one plain block item for every entry of the block register, under the same tnt_mess id
 * as its block.
 */
package net.mcreator.tntmess.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class TntMessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_mess");

	static {
		// A block item for each block.
		TntMessModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
