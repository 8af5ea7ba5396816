/*
 * A block with copper sounds, hardness 1 and blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.tntmess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntsignBlock extends Block {
	public TntsignBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}
}
