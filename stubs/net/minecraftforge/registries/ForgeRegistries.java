// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(),
			FEATURES = new HashMap<>(), ENCHANTMENTS = new HashMap<>(), MOB_EFFECTS = new HashMap<>(), POTIONS = new HashMap<>(),
			PAINTING_VARIANTS = new HashMap<>();
}
