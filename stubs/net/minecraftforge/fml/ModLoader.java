// Forge stand-in: the loader, which loads the mod as the game does (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	// Blocks fire first, then items, then the rest.
	public static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);

	public static synchronized void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (Map<ResourceLocation, Object> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<ResourceLocation, Object> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.print(id.m_135827_().equals("duckmod") ? id + " " + entry.getClass().getName() + "\n" : ""));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.print("tab " + tab.langId + ", icon " + id(tab.m_6976_()) + ", items:");
			ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(((Item) item).m_41471_() == tab ? " " + id : ""));
		}
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("\n" + id + " " + ATTRIBUTES.get(type).values() + ", " + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession + " " + level + ": " + id(offer.price()) + " -> " + id(offer.forSale())))));
	}

	private static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
}
