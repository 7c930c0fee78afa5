/*
 * Deferred block register for the duckmod namespace with one entry, duckweed; the supplier runs
 * only once registration fires, so DUCKWEED.get() cannot be used before then.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.block.DuckweedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duckmod");
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
}
