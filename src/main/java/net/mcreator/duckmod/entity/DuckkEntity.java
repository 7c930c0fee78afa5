/*
 * Mob type tied to the DUCKK registry entry, with two constructors, a spawn rule and an attribute
 * builder. The packet constructor and init both resolve DUCKK through get(), so they need that
 * entry registered first.
 */
package net.mcreator.duckmod.entity;

import net.mcreator.duckmod.init.DuckmodModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuckkEntity extends PathfinderMob {
	public DuckkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuckmodModEntities.DUCKK.get(), world);
	}

	public DuckkEntity(EntityType<DuckkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Accepts a spawn only when the block one below pos is Blocks.f_50440_; the type, reason
		// and random arguments are ignored.
		SpawnPlacements.m_21754_(DuckmodModEntities.DUCKK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}
}
