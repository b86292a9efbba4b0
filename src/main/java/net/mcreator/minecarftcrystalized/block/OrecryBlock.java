/*
 * A block made from Block.Properties.m_284310_ with no further behaviour.
 */
package net.mcreator.minecarftcrystalized.block;

import net.minecraft.world.level.block.Block;

public class OrecryBlock extends Block {
	public OrecryBlock() {
		super(Block.Properties.m_284310_());
	}
}
