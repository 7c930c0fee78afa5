// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Map<String, Object> values) {
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	/**
	 * An unset property gives null here; Minecraft throws.
	 */
	public <T> T m_61143_(String property) { return (T) values.get(property); }
	public BlockState m_61124_(String property, Object value) { return new BlockState(block, Map.of(property, value)); }
}
