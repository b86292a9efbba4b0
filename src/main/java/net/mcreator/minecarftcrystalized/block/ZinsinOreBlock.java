/*
 * A block created from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.minecarftcrystalized.block;

import net.minecraft.world.level.block.Block;

public class ZinsinOreBlock extends Block {
	public ZinsinOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
