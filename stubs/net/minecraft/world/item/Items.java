// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42393_ = register("netherite_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
