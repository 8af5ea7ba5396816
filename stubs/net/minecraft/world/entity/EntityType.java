package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft's EntityType.
public record EntityType(String name, boolean living) {
	public static final EntityType CREEPER = new EntityType("creeper", true);
	public static final EntityType SLIME = new EntityType("slime", true);
	public static final EntityType TNT = new EntityType("tnt", false);

	/**
	 * Never fails and ignores reason here; Minecraft's spawn may return null.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		Entity entity = living ? new LivingEntity(this, level) : new Entity(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		level.log.add("spawn " + entity);
		return entity;
	}

	public String toString() {
		return name;
	}
}
