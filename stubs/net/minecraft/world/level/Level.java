package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's Level: blocks, entities and a log of what happened.
public abstract class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		state.getBlock().onPlace(state, this, pos, blocks.put(pos, state), false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		log.add("remove block");
		return blocks.remove(pos) != null;
	}

	/**
	 * Logs and deletes blocks within radius only: no blast resistance, entity damage or fire,
	 * unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		log.add("explosion " + radius + (fire ? " with fire" : "") + " at " + x + ", " + y + ", " + z);
		blocks.keySet().removeIf(p -> Math.pow(p.getX() - x, 2) + Math.pow(p.getY() - y, 2) + Math.pow(p.getZ() - z, 2) <= radius * radius);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Tests entity positions, not bounding boxes as Minecraft does.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).toList();
	}

	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location());
	}

	public enum ExplosionInteraction {
		TNT
	}
}
