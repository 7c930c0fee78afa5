/*
 * Deferred potion register with one duckpowerat potion that applies the yee effect for 3600 ticks,
 * which is 180 seconds at 20 ticks per second, at amplifier 0, not ambient, with particles
 * visible.
 */
package net.mcreator.duckmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "duckmod");
	public static final RegistryObject<Potion> DUCKPOWERAT = REGISTRY.register("duckpowerat",
			() -> new Potion(new MobEffectInstance(DuckmodModMobEffects.YEE.get(), 3600, 0, false, true)));
}
