/*
 * Plain item type whose only setup is the property chain with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.minecarftcrystalized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
