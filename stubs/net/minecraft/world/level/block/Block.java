// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	protected BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped block gives null, unlike Minecraft's air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
}
