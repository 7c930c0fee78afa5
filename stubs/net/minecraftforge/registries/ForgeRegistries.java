// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FEATURES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENCHANTMENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PAINTING_VARIANTS = new LinkedHashMap<>();
}
