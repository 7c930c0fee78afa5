/*
 * Deferred enchantment register for the duckmod namespace with the single duckpower entry, built
 * with no equipment slots passed in.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.enchantment.DuckpowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "duckmod");
	public static final RegistryObject<Enchantment> DUCKPOWER = REGISTRY.register("duckpower", () -> new DuckpowerEnchantment());
}
