/*
 * Forge constructs this class for mod id minecarft_crystalized. The constructor fetches the mod
 * event bus and passes it to the REGISTRY of the block, item and tab holders, in that order.
 */
package net.mcreator.minecarftcrystalized;

import net.mcreator.minecarftcrystalized.init.MinecarftCrystalizedModBlocks;
import net.mcreator.minecarftcrystalized.init.MinecarftCrystalizedModItems;
import net.mcreator.minecarftcrystalized.init.MinecarftCrystalizedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecarft_crystalized")
public class MinecarftCrystalizedMod {
	public MinecarftCrystalizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecarftCrystalizedModBlocks.REGISTRY.register(bus);
		MinecarftCrystalizedModItems.REGISTRY.register(bus);
		MinecarftCrystalizedModTabs.REGISTRY.register(bus);
	}
}
