package net.mcreator.duckmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.duckmod.block.DuckweedBlock;
import net.mcreator.duckmod.entity.DuckkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

public class DuckmodModTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Level ground(Block block) {
		Level level = new Level();
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 2);
		return level;
	}

	@Test
	public void loadRegistersEveryEntry() {
		assertEquals("[duckmod:duckweed, duckmod:duck_breast, duckmod:duckk_spawn_egg, duckmod:cookedduckbreast, duckmod:duckweed, duckmod:duckfeather, duckmod:duckk, duckmod:duckweed, "
				+ "duckmod:duckpower, duckmod:yee, duckmod:duckpowerat, duckmod:kingduck]",
				ModLoader.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).filter(id -> id.m_135827_().equals("duckmod")).toList().toString());
	}

	@Test
	public void tabShowsTheBreastAndHoldsTheItems() {
		assertSame(DuckmodModItems.DUCK_BREAST.get(), DuckmodModTabs.TAB_TOTALLY_QUACKERS.m_6976_().m_41720_());
		assertTrue(DuckmodModTabs.TAB_TOTALLY_QUACKERS.hasSearchBar());
		for (Item item : List.of(DuckmodModItems.DUCK_BREAST.get(), DuckmodModItems.DUCKK.get(), DuckmodModItems.COOKEDDUCKBREAST.get(), DuckmodModItems.DUCKWEED.get(), DuckmodModItems.DUCKFEATHER.get()))
			assertSame(DuckmodModTabs.TAB_TOTALLY_QUACKERS, item.m_41471_());
	}

	@Test
	public void duckTypeMakesDucksWithAttributes() {
		assertInstanceOf(DuckkEntity.class, DuckmodModEntities.DUCKK.get().m_20615_(null));
		assertInstanceOf(DuckkEntity.class, DuckmodModEntities.DUCKK.get().clientFactory.apply(null, null));
		assertEquals(8, ModLoader.ATTRIBUTES.get(DuckmodModEntities.DUCKK.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(DuckmodModEntities.DUCKK.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	public void duckSpawnsOnGrassAndSandOnly() {
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50069_))
			assertEquals(block != Blocks.f_50069_, SpawnPlacements.m_217074_(DuckmodModEntities.DUCKK.get(), ground(block), null, POS, null));
	}

	@Test
	public void duckIsDrawnWithItsTexture() {
		assertEquals("duckmod:textures/entities/ducktexturebeta2.png", ModLoader.RENDERERS.get(DuckmodModEntities.DUCKK.get()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void spawnEggMakesDucks() {
		assertSame(DuckmodModEntities.DUCKK.get(), ((ForgeSpawnEggItem) DuckmodModItems.DUCKK.get()).type.get());
	}

	@Test
	public void cookedBreastFeedsMoreAndFeatherIsNoFood() {
		assertTrue(DuckmodModItems.COOKEDDUCKBREAST.get().m_41473_().m_38744_() > DuckmodModItems.DUCK_BREAST.get().m_41473_().m_38744_());
		assertNull(DuckmodModItems.DUCKFEATHER.get().m_41473_());
	}

	@Test
	public void duckweedBurnsAndPicksAsItsItem() {
		DuckweedBlock block = (DuckweedBlock) DuckmodModBlocks.DUCKWEED.get();
		assertEquals(List.of(100, 60, PlantType.BEACH), List.of(block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null), block.getPlantType(null, null)));
		assertSame(DuckmodModItems.DUCKWEED.get(), block.getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	public void duckweedStaysOnlyWhereItCan() {
		BlockState lower = DuckmodModBlocks.DUCKWEED.get().m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50440_, Blocks.f_50069_))
			assertEquals(block != Blocks.f_50069_, lower.m_60710_(ground(block), POS));
		for (BlockState below : List.of(lower, upper, Blocks.f_49992_.m_49966_())) {
			Level level = new Level();
			level.m_7731_(POS.m_7495_(), below, 2);
			assertEquals(below == lower, upper.m_60710_(level, POS));
		}
	}

	@Test
	public void duckweedItemIsTheBlocks() {
		assertSame(DuckmodModBlocks.DUCKWEED.get(), ((DoubleHighBlockItem) DuckmodModItems.DUCKWEED.get()).block);
	}

	@Test
	public void duckweedGrowsOnlyWhereItCanStay() {
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_50069_)) {
			Level level = ground(block);
			// Every random draw is 7, so the one spot tried is the origin.
			boolean placed = ((Feature) DuckmodModFeatures.DUCKWEED.get()).m_142674_(new FeaturePlaceContext<>(level, bound -> bound - 1, POS));
			assertEquals(block == Blocks.f_49992_, placed);
			assertEquals(placed ? DoubleBlockHalf.LOWER : null, level.m_8055_(POS).m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(placed ? DoubleBlockHalf.UPPER : null, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		}
	}

	@Test
	public void duckpowerGoesOnlyOnSwords() {
		assertEquals(List.of(12, 12, true, true), List.of(DuckmodModEnchantments.DUCKPOWER.get().m_6586_(), DuckmodModEnchantments.DUCKPOWER.get().m_7205_(4, null),
				DuckmodModEnchantments.DUCKPOWER.get().m_6591_(), DuckmodModEnchantments.DUCKPOWER.get().m_6589_()));
		for (Item item : List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_, Items.f_42616_))
			assertEquals(item != Items.f_42616_, DuckmodModEnchantments.DUCKPOWER.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	public void duckpoweratGivesYee() {
		assertEquals(List.of(new MobEffectInstance(DuckmodModMobEffects.YEE.get(), 3600, 0, false, true)), DuckmodModPotions.DUCKPOWERAT.get().m_43488_());
	}

	@Test
	public void kingduckIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), DuckmodModPaintings.KINGDUCK.get());
	}

	@Test
	public void butcherAndFletcherAloneBuyDuckGoods() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(DuckmodModItems.DUCK_BREAST.get(), 24), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f)),
				ModLoader.TRADES.get(VillagerProfession.f_35587_).get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(DuckmodModItems.DUCKFEATHER.get(), 13), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f)),
				ModLoader.TRADES.get(VillagerProfession.f_35592_).get(1));
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
