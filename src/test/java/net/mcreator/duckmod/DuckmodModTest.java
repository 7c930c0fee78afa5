package net.mcreator.duckmod;

import static net.mcreator.duckmod.init.DuckmodModEntities.DUCKK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.duckmod.block.DuckweedBlock;
import net.mcreator.duckmod.entity.DuckkEntity;
import net.mcreator.duckmod.init.DuckmodModBlocks;
import net.mcreator.duckmod.init.DuckmodModEnchantments;
import net.mcreator.duckmod.init.DuckmodModFeatures;
import net.mcreator.duckmod.init.DuckmodModItems;
import net.mcreator.duckmod.init.DuckmodModMobEffects;
import net.mcreator.duckmod.init.DuckmodModPaintings;
import net.mcreator.duckmod.init.DuckmodModPotions;
import net.mcreator.duckmod.init.DuckmodModTabs;
import net.mcreator.duckmod.item.CookedduckbreastItem;
import net.mcreator.duckmod.item.DuckBreastItem;
import net.mcreator.duckmod.item.DuckfeatherItem;
import net.mcreator.duckmod.potion.YeeMobEffect;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DuckmodModTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Level ground(Block block, int radius) {
		Level level = new Level();
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 2);
		return level;
	}

	@Test
	public void everyEntryIsRegistered() {
		assertEquals("duckweed duck_breast duckk_spawn_egg cookedduckbreast duckweed duckfeather duckk duckweed duckpower yee duckpowerat kingduck",
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
						ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS).flatMap(registry -> registry.keySet().stream()).filter(id -> id.m_135827_().equals("duckmod"))
						.map(id -> id.m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	public void tabHoldsTheModItems() {
		assertEquals("tabtotally_quackers", DuckmodModTabs.TAB_TOTALLY_QUACKERS.langId);
		assertEquals("item_search.png", DuckmodModTabs.TAB_TOTALLY_QUACKERS.backgroundSuffix);
		assertTrue(DuckmodModTabs.TAB_TOTALLY_QUACKERS.hasSearchBar());
		assertSame(DuckmodModItems.DUCK_BREAST.get(), DuckmodModTabs.TAB_TOTALLY_QUACKERS.m_6976_().m_41720_());
		for (Item item : List.of(DuckmodModItems.DUCK_BREAST.get(), DuckmodModItems.DUCKK.get(), DuckmodModItems.COOKEDDUCKBREAST.get(), DuckmodModItems.DUCKWEED.get(), DuckmodModItems.DUCKFEATHER.get()))
			assertSame(DuckmodModTabs.TAB_TOTALLY_QUACKERS, item.m_41471_());
	}

	@Test
	public void duckTypeMakesDucks() {
		assertEquals(List.of(MobCategory.CREATURE, 0.4f, 0.7f, 64, 3, true), List.of(DUCKK.get().category, DUCKK.get().width, DUCKK.get().height, DUCKK.get().trackingRange, DUCKK.get().updateInterval,
				DUCKK.get().velocityUpdates));
		assertInstanceOf(DuckkEntity.class, DUCKK.get().m_20615_(new Level()));
		assertInstanceOf(DuckkEntity.class, DUCKK.get().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()));
		assertEquals(8, ModLoader.ATTRIBUTES.get(DUCKK.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(DUCKK.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	public void duckSpawnsOnGrassAndSandOnly() {
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50069_))
			assertEquals(block != Blocks.f_50069_, SpawnPlacements.m_217074_(DUCKK.get(), ground(block, 0), MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
	}

	@Test
	public void duckIsDrawnAsAChicken() {
		MobRenderer renderer = ModLoader.RENDERERS.get(DUCKK.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ChickenModel.class, renderer.model);
		assertEquals(0.5f, renderer.shadowRadius);
		assertEquals("duckmod:textures/entities/ducktexturebeta2.png", renderer.m_5478_(DUCKK.get().m_20615_(new Level())).toString());
	}

	@Test
	public void spawnEggMakesDucks() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DuckmodModItems.DUCKK.get();
		assertEquals(List.of(DUCKK.get(), -13395712, -10066432), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	public void cookedBreastFeedsMore() {
		assertInstanceOf(DuckBreastItem.class, DuckmodModItems.DUCK_BREAST.get());
		assertInstanceOf(CookedduckbreastItem.class, DuckmodModItems.COOKEDDUCKBREAST.get());
		assertInstanceOf(DuckfeatherItem.class, DuckmodModItems.DUCKFEATHER.get());
		assertNull(DuckmodModItems.DUCKFEATHER.get().m_41473_());
		assertTrue(DuckmodModItems.COOKEDDUCKBREAST.get().m_41473_().m_38744_() > DuckmodModItems.DUCK_BREAST.get().m_41473_().m_38744_());
	}

	@Test
	public void duckweedBlock() {
		DuckweedBlock block = (DuckweedBlock) DuckmodModBlocks.DUCKWEED.get();
		assertEquals(List.of(100, 60, PlantType.BEACH), List.of(block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null), block.getPlantType(null, null)));
		assertSame(DuckmodModItems.DUCKWEED.get(), block.getCloneItemStack(null, null, null, null, null).m_41720_());
		assertEquals(List.of(SoundType.f_56740_, true, false), List.of(block.properties.soundType, block.properties.instabreak, block.properties.hasCollision));
	}

	@Test
	public void duckweedStaysOnlyWhereItCan() {
		BlockState lower = DuckmodModBlocks.DUCKWEED.get().m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50440_, Blocks.f_50069_))
			assertEquals(block != Blocks.f_50069_, lower.m_60710_(ground(block, 0), POS));
		for (BlockState below : List.of(lower, upper, Blocks.f_49992_.m_49966_())) {
			Level level = new Level();
			level.m_7731_(POS.m_7495_(), below, 2);
			assertEquals(below == lower, upper.m_60710_(level, POS));
		}
	}

	@Test
	public void duckweedItemPlacesTheBlock() {
		assertSame(DuckmodModBlocks.DUCKWEED.get(), ((DoubleHighBlockItem) DuckmodModItems.DUCKWEED.get()).m_40614_());
	}

	@Test
	public void duckweedGrowsOnlyWhereItCanStay() {
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_50069_)) {
			Level level = ground(block, 7);
			boolean placed = ((Feature) DuckmodModFeatures.DUCKWEED.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS));
			int planted = 0;
			for (int x = -7; x <= 7; x++) {
				for (int z = -7; z <= 7; z++) {
					if (level.m_8055_(new BlockPos(x, 1, z)).m_60713_(DuckmodModBlocks.DUCKWEED.get())) {
						planted++;
						assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(x, 1, z)).m_61143_(DoublePlantBlock.f_52858_));
						assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 2, z)).m_61143_(DoublePlantBlock.f_52858_));
					}
				}
			}
			assertEquals(block == Blocks.f_49992_, placed);
			assertEquals(placed, planted > 0);
		}
	}

	@Test
	public void duckpowerTakesOnlySwords() {
		Enchantment duckpower = DuckmodModEnchantments.DUCKPOWER.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 12, 12, true, true),
				List.of(duckpower.rarity, duckpower.f_44672_, duckpower.m_6586_(), duckpower.m_7205_(4, null), duckpower.m_6591_(), duckpower.m_6589_()));
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_))
			assertTrue(duckpower.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertFalse(duckpower.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
	}

	@Test
	public void duckpoweratGivesYee() {
		assertInstanceOf(YeeMobEffect.class, DuckmodModMobEffects.YEE.get());
		assertEquals(List.of(new MobEffectInstance(DuckmodModMobEffects.YEE.get(), 3600, 0, false, true)), DuckmodModPotions.DUCKPOWERAT.get().m_43488_());
	}

	@Test
	public void kingduckIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), DuckmodModPaintings.KINGDUCK.get());
	}

	@Test
	public void butcherAndFletcherBuyDuckGoods() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(DuckmodModItems.DUCK_BREAST.get(), 24), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f)),
				ModLoader.TRADES.get(VillagerProfession.f_35587_).get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(DuckmodModItems.DUCKFEATHER.get(), 13), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f)),
				ModLoader.TRADES.get(VillagerProfession.f_35592_).get(1));
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
