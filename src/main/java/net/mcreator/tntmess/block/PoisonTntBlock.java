/*
 * Falling block whose placement passes its position to PosinProcedure, run right after
 * FallingBlock's own placement logic.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.PosinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonTntBlock extends FallingBlock {
	/**
	 * Codec built from the properties-only constructor; codec() must return it for FallingBlock.
	 */
	public static final MapCodec<PoisonTntBlock> CODEC = simpleCodec(PoisonTntBlock::new);

	@Override
	public MapCodec<PoisonTntBlock> codec() {
		return CODEC;
	}

	public PoisonTntBlock(BlockBehaviour.Properties properties) {
		// Sets copper sounds, destroy time 1 and explosion resistance 10 on top of the registry's
		// default properties.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so no light passes through.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		PosinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
