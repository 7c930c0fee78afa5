/*
 * Deferred painting-variant register for the duckmod namespace with one kingduck variant 16 by 16
 * pixels, so one block square.
 */
package net.mcreator.duckmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "duckmod");
	public static final RegistryObject<PaintingVariant> KINGDUCK = REGISTRY.register("kingduck", () -> new PaintingVariant(16, 16));
}
