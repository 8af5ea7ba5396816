/*
 * Falling block that hands its placement position to TntCreeperBlockAddedProcedure each time it is
 * placed, once FallingBlock's own placement handling has finished.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.TntCreeperBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TntCreeperBlock extends FallingBlock {
	/**
	 * Codec built from the properties-only constructor, returned through codec() as FallingBlock
	 * requires.
	 */
	public static final MapCodec<TntCreeperBlock> CODEC = simpleCodec(TntCreeperBlock::new);

	@Override
	public MapCodec<TntCreeperBlock> codec() {
		return CODEC;
	}

	public TntCreeperBlock(BlockBehaviour.Properties properties) {
		// Adds copper sounds, destroy time 1 and explosion resistance 10.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, stops all light.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super first keeps the inherited falling-block scheduling intact.
		super.onPlace(blockstate, world, pos, oldState, moving);
		TntCreeperBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
