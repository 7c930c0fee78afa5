// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald"), f_42420_ = register("wooden_sword"), f_42425_ = register("stone_sword"), f_42430_ = register("golden_sword"),
			f_42383_ = register("iron_sword"), f_42388_ = register("diamond_sword"), f_42393_ = register("netherite_sword");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
