/*
 * A block using Block.Properties.m_284310_ and adding nothing else.
 */
package net.mcreator.minecarftcrystalized.block;

import net.minecraft.world.level.block.Block;

public class ZinsinBlockBlock extends Block {
	public ZinsinBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
