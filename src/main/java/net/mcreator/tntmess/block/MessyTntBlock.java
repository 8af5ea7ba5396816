/*
 * Falling block that hands its placement position to MessytntBlockAddedProcedure, always after the
 * inherited falling-block placement step, so both behaviours apply on each placement.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.MessytntBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MessyTntBlock extends FallingBlock {
	/**
	 * Codec built from the properties-only constructor, as FallingBlock's abstract codec()
	 * demands.
	 */
	public static final MapCodec<MessyTntBlock> CODEC = simpleCodec(MessyTntBlock::new);

	@Override
	public MapCodec<MessyTntBlock> codec() {
		return CODEC;
	}

	public MessyTntBlock(BlockBehaviour.Properties properties) {
		// Breaks with a destroy time of 1 but has explosion resistance 10.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first so FallingBlock still schedules its check for falling before the
		// procedure acts.
		super.onPlace(blockstate, world, pos, oldState, moving);
		MessytntBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
