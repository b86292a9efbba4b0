/*
 * Registers the mod's items under minecarft_crystalized: three standalone items, and one block
 * item for each block handle from the block register. The block helper reuses each block's
 * registry name, so a block and its item share one name across the two registries.
 */
package net.mcreator.minecarftcrystalized.init;

import net.mcreator.minecarftcrystalized.item.CrystalItem;
import net.mcreator.minecarftcrystalized.item.CrystalswordItem;
import net.mcreator.minecarftcrystalized.item.ZinsinDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecarftCrystalizedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecarft_crystalized");
	public static final RegistryObject<Item> CRYSTALBLOCK = block(MinecarftCrystalizedModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> ORECRY = block(MinecarftCrystalizedModBlocks.ORECRY);
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword",
			() -> new CrystalswordItem());
	public static final RegistryObject<Item> ZINSIN_DUST = REGISTRY.register("zinsin_dust",
			() -> new ZinsinDustItem());
	public static final RegistryObject<Item> ZINSIN_ORE = block(MinecarftCrystalizedModBlocks.ZINSIN_ORE);
	public static final RegistryObject<Item> ZINSIN_BLOCK = block(MinecarftCrystalizedModBlocks.ZINSIN_BLOCK);

	/**
	 * Takes the item's name from the block's id through m_135815_. block.get() sits inside the
	 * supplier, so it runs during item registration, when the block already exists, and not during
	 * class loading, when the handle is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
