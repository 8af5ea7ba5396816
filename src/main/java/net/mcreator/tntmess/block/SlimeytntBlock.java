/*
 * Falling block that calls SlimeProcedure with its block coordinates every time it is placed,
 * after the inherited falling-block placement code.
 */
package net.mcreator.tntmess.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tntmess.procedures.SlimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeytntBlock extends FallingBlock {
	/**
	 * Codec from the properties constructor, needed by FallingBlock's codec().
	 */
	public static final MapCodec<SlimeytntBlock> CODEC = simpleCodec(SlimeytntBlock::new);

	@Override
	public MapCodec<SlimeytntBlock> codec() {
		return CODEC;
	}

	public SlimeytntBlock(BlockBehaviour.Properties properties) {
		// Copper sounds with destroy time 1 and explosion resistance 10.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks the full 15 light levels, making the block opaque to light.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Called first so FallingBlock still schedules its fall check.
		super.onPlace(blockstate, world, pos, oldState, moving);
		SlimeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
