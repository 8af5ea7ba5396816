/*
 * Falling block that triggers FireTntBlockAddedProcedure at its own position whenever it is
 * placed, after FallingBlock's own placement handling.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.FireTntBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireTntBlock extends FallingBlock {
	/**
	 * Codec made from the properties constructor; FallingBlock needs it returned from codec().
	 */
	public static final MapCodec<FireTntBlock> CODEC = simpleCodec(FireTntBlock::new);

	@Override
	public MapCodec<FireTntBlock> codec() {
		return CODEC;
	}

	public FireTntBlock(BlockBehaviour.Properties properties) {
		// Adds copper sounds, destroy time 1 and explosion resistance 10 to the default properties
		// from registration.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum light level, 15, makes the block fully opaque to light.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		FireTntBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
