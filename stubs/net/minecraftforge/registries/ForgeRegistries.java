// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
			FEATURES = new LinkedHashMap<>(), ENCHANTMENTS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(),
			PAINTING_VARIANTS = new LinkedHashMap<>();
}
