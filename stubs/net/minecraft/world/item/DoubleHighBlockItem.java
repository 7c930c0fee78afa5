// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Properties properties) { super(properties); f_41373_.put(block, this); }
}
