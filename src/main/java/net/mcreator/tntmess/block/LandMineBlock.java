/*
 * A block that, each time an entity steps on it, makes a power-4 explosion without fire at its own
 * block position through TntProcedure.
 */
package net.mcreator.tntmess.block;

import net.mcreator.tntmess.procedures.TntProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandMineBlock extends Block {
	public LandMineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// No side check here: TntProcedure acts only on a ServerLevel, so client calls do nothing.
		TntProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
