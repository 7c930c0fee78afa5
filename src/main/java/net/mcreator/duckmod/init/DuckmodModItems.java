/*
 * Deferred item register for the duckmod namespace. Three entries use their own item classes, one
 * is a Forge spawn egg for duckk, and one is a double-high block item for duckweed. The spawn egg
 * reads TAB_TOTALLY_QUACKERS when its supplier runs, but the duckweed entry reads it when this
 * class initializes, since doubleBlock takes the tab as an argument. DuckmodModTabs.load() must
 * run before either point, or they get null.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.item.CookedduckbreastItem;
import net.mcreator.duckmod.item.DuckBreastItem;
import net.mcreator.duckmod.item.DuckfeatherItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duckmod");
	public static final RegistryObject<Item> DUCK_BREAST = REGISTRY.register("duck_breast", () -> new DuckBreastItem());
	public static final RegistryObject<Item> DUCKK = REGISTRY.register("duckk_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmodModEntities.DUCKK, -13395712, -10066432, new Item.Properties().m_41491_(DuckmodModTabs.TAB_TOTALLY_QUACKERS)));
	public static final RegistryObject<Item> COOKEDDUCKBREAST = REGISTRY.register("cookedduckbreast", () -> new CookedduckbreastItem());
	public static final RegistryObject<Item> DUCKWEED = doubleBlock(DuckmodModBlocks.DUCKWEED, DuckmodModTabs.TAB_TOTALLY_QUACKERS);
	public static final RegistryObject<Item> DUCKFEATHER = REGISTRY.register("duckfeather", () -> new DuckfeatherItem());

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the block's registry path as the item id, so the item and block ids match;
		// block.get() stays inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
