// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
}
