/*
 * Adds to world, through m_7967_, a new experience orb of value 1 at x, y, z.
 */
package net.mcreator.minecarftcrystalized.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;

public class ZinsinDustItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7967_(new ExperienceOrb(world, x, y, z, 1));
	}
}
