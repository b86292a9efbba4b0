// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Level and value are ignored here; Minecraft's orb keeps both.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(x, y, z);
	}
}
