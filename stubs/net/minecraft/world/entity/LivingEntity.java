// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Vec3 look;

	/**
	 * The look direction is fixed at construction and may have any length, unlike Minecraft's,
	 * which is derived from rotation.
	 */
	public LivingEntity(Level level, Vec3 look) {
		super(level);
		this.look = look;
	}

	public Vec3 m_20154_() {
		return look;
	}
}
