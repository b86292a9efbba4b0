// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private final double x, y, z;

	/**
	 * Minecraft's Entity takes a type and level, not coordinates.
	 */
	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return getClass().getSimpleName() + "(" + x + ", " + y + ", " + z + ")";
	}
}
