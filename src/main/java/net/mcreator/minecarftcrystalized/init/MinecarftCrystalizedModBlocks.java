/*
 * Declares the mod's block register under the namespace minecarft_crystalized and queues four
 * blocks on it. Each block is built lazily by its supplier when Forge runs block registration. The
 * item register wraps these same handles in block items.
 */
package net.mcreator.minecarftcrystalized.init;

import net.mcreator.minecarftcrystalized.block.CrystalblockBlock;
import net.mcreator.minecarftcrystalized.block.OrecryBlock;
import net.mcreator.minecarftcrystalized.block.ZinsinBlockBlock;
import net.mcreator.minecarftcrystalized.block.ZinsinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecarftCrystalizedModBlocks {
	/**
	 * Entries are created only when Forge runs registration for this register, and registering a
	 * name twice makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecarft_crystalized");
	/**
	 * get() on these handles works only after registration has run; before that it throws.
	 */
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock",
			() -> new CrystalblockBlock());
	public static final RegistryObject<Block> ORECRY = REGISTRY.register("orecry", () -> new OrecryBlock());
	public static final RegistryObject<Block> ZINSIN_ORE = REGISTRY.register("zinsin_ore", () -> new ZinsinOreBlock());
	public static final RegistryObject<Block> ZINSIN_BLOCK = REGISTRY.register("zinsin_block",
			() -> new ZinsinBlockBlock());
}
