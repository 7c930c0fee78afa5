// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(null), f_42420_ = new Item(null), f_42425_ = new Item(null), f_42430_ = new Item(null), f_42383_ = new Item(null), f_42388_ = new Item(null), f_42393_ = new Item(null);
}
