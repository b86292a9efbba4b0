/*
 * A SwordItem of diamond tier with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.minecarftcrystalized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
