/*
 * Falling block that runs NuckBlockAddedProcedure at its integer block coordinates each time it is
 * placed, after the standard falling-block placement handling.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.NuckBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuckBlock extends FallingBlock {
	/**
	 * Codec from the properties constructor, returned by codec() for FallingBlock.
	 */
	public static final MapCodec<NuckBlock> CODEC = simpleCodec(NuckBlock::new);

	@Override
	public MapCodec<NuckBlock> codec() {
		return CODEC;
	}

	public NuckBlock(BlockBehaviour.Properties properties) {
		// Copper sounds, destroy time 1 and explosion resistance 10.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light level 15 means the block blocks all light.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		NuckBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
