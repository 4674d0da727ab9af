// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	final Level level;
	double x, y, z;
	/**
	 * Drops type; Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
