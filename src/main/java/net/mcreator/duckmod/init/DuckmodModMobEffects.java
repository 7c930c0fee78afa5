/*
 * Deferred mob-effect register with one yee entry built from YeeMobEffect; DuckmodModPotions reads
 * it through YEE.get() when the potion is built.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.potion.YeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "duckmod");
	public static final RegistryObject<MobEffect> YEE = REGISTRY.register("yee", () -> new YeeMobEffect());
}
