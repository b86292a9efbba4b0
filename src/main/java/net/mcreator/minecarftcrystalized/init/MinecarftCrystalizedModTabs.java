/*
 * Adds the mod's items and block items to existing creative tabs as each tab's contents are built.
 * The event reaches this class on the mod bus through the class annotation. The class also
 * declares its own creative tab register.
 */
package net.mcreator.minecarftcrystalized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecarftCrystalizedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecarft_crystalized");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. A tab that matches none of the four keys gets nothing
		// from this mod. Block entries are passed through m_5456_ and item entries directly, and
		// entries in one branch are added in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecarftCrystalizedModBlocks.ZINSIN_ORE.get().m_5456_());
			tabData.m_246326_(MinecarftCrystalizedModBlocks.ZINSIN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecarftCrystalizedModItems.CRYSTALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecarftCrystalizedModItems.CRYSTAL.get());
			tabData.m_246326_(MinecarftCrystalizedModItems.ZINSIN_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecarftCrystalizedModBlocks.CRYSTALBLOCK.get().m_5456_());
		}
	}
}
