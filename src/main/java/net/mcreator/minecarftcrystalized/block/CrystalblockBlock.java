/*
 * A block built from Block.Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.minecarftcrystalized.block;

import net.minecraft.world.level.block.Block;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
