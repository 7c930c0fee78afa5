/*
 * JUnit checks on what loading the mod leaves behind: registry counts, items, the duck type and
 * spawn rule, duckweed survival and generation, the enchantment and trades. ModLoader.load runs
 * once, so every test shares its static registries, while each test builds its own Level through
 * on.
 */
package net.mcreator.duckmod.init;

import static net.mcreator.duckmod.init.DuckmodModEntities.DUCKK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.duckmod.block.*;
import net.mcreator.duckmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

public class DuckmodModTest {
	/**
	 * y is 1 so the ground block that on places sits at y 0, directly below.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh level holding only the ground block one below POS; every other position reads as the
	 * level's default.
	 */
	static Level on(Block ground) {
		Level level = new Level();
		level.m_7731_(POS.m_7495_(), ground.m_49966_(), 2);
		return level;
	}

	@Test
	void everyEntryIsRegistered() {
		// Sum of entries over all eight registry maps; registering or removing any entry changes
		// this 12.
		assertEquals(12, ModLoader.REGISTRIES.stream().mapToInt(Map::size).sum());
		assertSame(DuckmodModMobEffects.YEE.get(), DuckmodModPotions.DUCKPOWERAT.get().m_43488_().get(0).m_19544_());
		assertEquals(16, DuckmodModPaintings.KINGDUCK.get().m_218908_());
	}

	@Test
	void tabHoldsTheItemsAndCookedBreastFeedsMore() {
		assertSame(DuckmodModTabs.TAB_TOTALLY_QUACKERS, DuckmodModItems.DUCKWEED.get().m_41471_());
		assertTrue(DuckmodModItems.COOKEDDUCKBREAST.get().m_41473_().m_38744_() > DuckmodModItems.DUCK_BREAST.get().m_41473_().m_38744_());
	}

	@Test
	void duckTypeEggAndRendererMakeDucks() {
		// Both factories receive a null level or packet, so construction must not touch them.
		assertInstanceOf(DuckkEntity.class, DUCKK.get().m_20615_(null));
		assertInstanceOf(DuckkEntity.class, DUCKK.get().clientFactory.apply(null, null));
		assertSame(DUCKK.get(), ((ForgeSpawnEggItem) DuckmodModItems.DUCKK.get()).type.get());
		assertNotNull(ModLoader.ATTRIBUTES.get(DUCKK.get()));
		// The texture must not depend on the entity, since m_5478_ receives null.
		assertEquals("duckmod:textures/entities/ducktexturebeta2.png", ModLoader.RENDERERS.get(DUCKK.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void duckSpawnsOnGrassOnly() {
		assertTrue(SpawnPlacements.m_217074_(DUCKK.get(), on(Blocks.f_50440_), null, POS, null));
		// An empty Level has nothing set below POS, so the rule must reject it.
		assertFalse(SpawnPlacements.m_217074_(DUCKK.get(), new Level(), null, POS, null));
	}

	@Test
	void duckweedStaysOnlyWhereItCan() {
		var lower = DuckmodModBlocks.DUCKWEED.get().m_49966_();
		assertTrue(lower.m_60710_(on(Blocks.f_49994_), POS));
		assertFalse(lower.m_60710_(new Level(), POS));
		assertTrue(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER).m_60710_(on(DuckmodModBlocks.DUCKWEED.get()), POS));
		assertSame(DuckmodModItems.DUCKWEED.get(), ((DuckweedBlock) lower.block()).getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void duckweedGrowsOnSandOnly() {
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_50016_)) {
			Level level = on(ground);
			// The random source always returns 7, so all 16 tries hit POS; only the f_49992_
			// ground should yield a placement.
			assertEquals(ground == Blocks.f_49992_, ((Feature) DuckmodModFeatures.DUCKWEED.get()).m_142674_(new FeaturePlaceContext<>(level, bound -> 7, POS)));
			// Without a placement the cell above holds the default state, whose missing half
			// property reads as null.
			assertEquals(ground == Blocks.f_49992_ ? DoubleBlockHalf.UPPER : null, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		}
	}

	@Test
	void duckpowerGoesOnSwordsOnly() {
		assertTrue(DuckmodModEnchantments.DUCKPOWER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(DuckmodModEnchantments.DUCKPOWER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
	}

	@Test
	void butcherAloneBuysBreasts() {
		// Level 1 of f_35587_ must start with a listing priced at 24 items, while f_35590_ gets no
		// level-1 listings.
		assertEquals(24, ModLoader.TRADES.get(VillagerProfession.f_35587_).get(1).get(0).price().m_41613_());
		assertEquals(List.of(), ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1));
	}
}
