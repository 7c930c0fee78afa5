// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered rule throws here; Minecraft lets it spawn.
	 */
	public static boolean m_217074_(EntityType<?> type, LevelReader level, Object reason, BlockPos pos, Object random) { return PREDICATES.get(type).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, LevelReader level, Object reason, BlockPos pos, Object random);
	}
}
