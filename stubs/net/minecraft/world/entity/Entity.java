package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Entity.
public class Entity {
	private final EntityType type;
	final Level level;
	private double x, y, z;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public String toString() {
		return type + " at " + x + ", " + y + ", " + z;
	}
}
