/*
 * Defines a two-block-tall plant whose lower half may stand only on one of three block types and
 * whose upper half needs this block's lower half directly below it. The check in m_7898_ splits on
 * the half property and sends lower halves to m_6266_ for the ground test. It also returns fixed
 * fire values and a beach plant type for Forge plant logic, and picking the block gives a stack of
 * the registered duckweed block.
 */
package net.mcreator.duckmod.block;

import net.mcreator.duckmod.init.DuckmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class DuckweedBlock extends DoublePlantBlock {
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DuckmodModBlocks.DUCKWEED.get());
	}

	public DuckweedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Ground test, true only when groundState is one of the three listed Blocks entries; any other
	 * block under a lower half fails.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_50440_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half is valid only on top of this same block in its LOWER half, so it never
		// stands on plain ground; a lower half is tested against the block below it through
		// m_6266_.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
