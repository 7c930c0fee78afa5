/*
 * Deferred feature register for the duckmod namespace with one duckweed entry whose instance comes
 * from the static DuckweedFeature.feature supplier. The class carries an EventBusSubscriber
 * annotation but defines no handler methods.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.world.features.plants.DuckweedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DuckmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "duckmod");
	public static final RegistryObject<Feature<?>> DUCKWEED = REGISTRY.register("duckweed", DuckweedFeature::feature);
}
