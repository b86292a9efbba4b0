// Stand-in for Minecraft and Forge: plays the game, loading the mod, filling its tabs and crafting zinsin dust.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.minecarftcrystalized.MinecarftCrystalizedMod;
import net.mcreator.minecarftcrystalized.init.MinecarftCrystalizedModItems;
import net.mcreator.minecarftcrystalized.init.MinecarftCrystalizedModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new MinecarftCrystalizedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Calls the tab handler directly instead of posting the event on the mod bus, as Forge
			// does for every tab.
			MinecarftCrystalizedModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries());
		}
		Level world = new Level();
		for (Player player : List.of(new Player(10, 64, -5), new Player(0.5, 70, 3)))
			MinecarftCrystalizedModItems.ZINSIN_DUST.get().m_7836_(new ItemStack(), world, player);
		System.out.println("world: " + world.entities);
	}
}
