// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	/**
	 * Takes only a level, unlike Minecraft's entity constructor, which also needs an entity type.
	 */
	protected Entity(Level level) {
		f_19853_ = level;
	}
}
