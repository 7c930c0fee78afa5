package net.mcreator.duckmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.duckmod.block.*;
import net.mcreator.duckmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

public class DuckmodModTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Level above(BlockState ground) {
		Level level = new Level();
		level.m_7731_(POS.m_7495_(), ground, 2);
		return level;
	}

	@Test
	void everyEntryIsRegistered() {
		assertEquals(12, ModLoader.REGISTRIES.stream().mapToInt(Map::size).sum());
	}

	@Test
	void tabShowsTheBreastAndHoldsTheItems() {
		assertSame(DuckmodModItems.DUCK_BREAST.get(), DuckmodModTabs.TAB_TOTALLY_QUACKERS.m_6976_().m_41720_());
		assertSame(DuckmodModTabs.TAB_TOTALLY_QUACKERS, DuckmodModItems.DUCKWEED.get().m_41471_());
	}

	@Test
	void duckTypeMakesDucks() {
		assertInstanceOf(DuckkEntity.class, DuckmodModEntities.DUCKK.get().clientFactory.apply(null, null));
		assertEquals(8, ModLoader.ATTRIBUTES.get(DuckmodModEntities.DUCKK.get()).m_22245_("max_health"));
	}

	@Test
	void duckSpawnsOnGrassAndSandOnly() {
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50069_))
			assertEquals(ground != Blocks.f_50069_, SpawnPlacements.m_217074_(DuckmodModEntities.DUCKK.get(), above(ground.m_49966_()), null, POS, null));
	}

	@Test
	void duckHasItsTexture() {
		assertEquals("duckmod:textures/entities/ducktexturebeta2.png", ModLoader.RENDERERS.get(DuckmodModEntities.DUCKK.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void spawnEggMakesDucks() {
		assertSame(DuckmodModEntities.DUCKK.get(), ((ForgeSpawnEggItem) DuckmodModItems.DUCKK.get()).type.get());
	}

	@Test
	void cookedBreastFeedsMore() {
		assertTrue(DuckmodModItems.COOKEDDUCKBREAST.get().m_41473_().m_38744_() > DuckmodModItems.DUCK_BREAST.get().m_41473_().m_38744_());
	}

	@Test
	void duckweedStaysOnlyWhereItCan() {
		BlockState lower = DuckmodModBlocks.DUCKWEED.get().m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (BlockState below : List.of(Blocks.f_49992_.m_49966_(), Blocks.f_49994_.m_49966_(), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), lower, upper))
			assertEquals(List.of(below.block() != Blocks.f_50069_ && below.block() != lower.block(), below == lower), List.of(lower.m_60710_(above(below), POS), upper.m_60710_(above(below), POS)));
		assertSame(DuckmodModItems.DUCKWEED.get(), ((DuckweedBlock) lower.block()).getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void duckweedItemIsTheBlocks() {
		assertInstanceOf(DoubleHighBlockItem.class, DuckmodModBlocks.DUCKWEED.get().m_5456_());
	}

	@Test
	void duckweedGrowsOnlyWhereItCanStay() {
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_50069_)) {
			Level level = above(ground.m_49966_());
			// Every draw is 7, so the one spot tried is the origin.
			assertEquals(ground == Blocks.f_49992_, ((Feature) DuckmodModFeatures.DUCKWEED.get()).m_142674_(new FeaturePlaceContext<>(level, bound -> bound - 1, POS)));
			assertEquals(ground == Blocks.f_49992_ ? DoubleBlockHalf.UPPER : null, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		}
	}

	@Test
	void duckpowerGoesOnlyOnSwords() {
		for (Item item : List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_, Items.f_42616_))
			assertEquals(item != Items.f_42616_, DuckmodModEnchantments.DUCKPOWER.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	void duckpoweratGivesYee() {
		assertEquals(List.of(new MobEffectInstance(DuckmodModMobEffects.YEE.get(), 3600, 0, false, true)), DuckmodModPotions.DUCKPOWERAT.get().m_43488_());
	}

	@Test
	void kingduckIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), DuckmodModPaintings.KINGDUCK.get());
	}

	@Test
	void butcherAndFletcherAloneBuyDuckGoods() {
		assertEquals(new BasicItemListing(new ItemStack(DuckmodModItems.DUCK_BREAST.get(), 24), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f), ModLoader.TRADES.get(VillagerProfession.f_35587_).get(1).get(0));
		assertEquals(13, ModLoader.TRADES.get(VillagerProfession.f_35592_).get(1).get(0).price().m_41613_());
		assertEquals(List.of(), ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1));
	}
}
