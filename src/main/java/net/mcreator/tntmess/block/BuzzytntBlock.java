/*
 * Falling block that, each time it is placed in a level, passes its own block coordinates to
 * TntProcedure once the normal falling-block placement logic has run.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.TntProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuzzytntBlock extends FallingBlock {
	/**
	 * Codec built from the properties-only constructor; codec() returns it because FallingBlock
	 * requires one.
	 */
	public static final MapCodec<BuzzytntBlock> CODEC = simpleCodec(BuzzytntBlock::new);

	@Override
	public MapCodec<BuzzytntBlock> codec() {
		return CODEC;
	}

	public BuzzytntBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10, with copper sounds.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so this block stops all light passing through it.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
