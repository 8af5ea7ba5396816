/*
 * A block that plays the ararm sound at its position on the server whenever it is placed; stepping
 * on it does nothing.
 */
package net.mcreator.tntmess.block;

import net.mcreator.tntmess.init.TntMessModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearStarterBlock extends Block {
	public NuclearStarterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// oldState and moving are never checked, so the sound plays on every placement, whatever
		// was there before.
		if (!world.isClientSide())
			world.playSound(null, pos, TntMessModSounds.ARARM.get(), SoundSource.BLOCKS, 1, 1);
	}
}
