/*
 * Mod entry point, built reflectively by the loader through @Mod; it attaches each deferred
 * register to the shared mod event bus, so entries are created only later, when the bus fires each
 * registry's event.
 */
package net.mcreator.duckmod;

import net.mcreator.duckmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duckmod")
public class DuckmodMod {
	public DuckmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckmodModTabs.load();
		DuckmodModBlocks.REGISTRY.register(bus);
		DuckmodModItems.REGISTRY.register(bus);
		DuckmodModEntities.REGISTRY.register(bus);
		DuckmodModFeatures.REGISTRY.register(bus);
		DuckmodModEnchantments.REGISTRY.register(bus);
		DuckmodModMobEffects.REGISTRY.register(bus);
		DuckmodModPotions.REGISTRY.register(bus);
		DuckmodModPaintings.REGISTRY.register(bus);
	}
}
