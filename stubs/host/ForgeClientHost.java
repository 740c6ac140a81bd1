// The host example: stands in for Forge loading this mod on a client. It finds the built @Mod and
// @Mod.EventBusSubscriber classes, constructs the mod, fires the loading events in the game's order,
// and prints what the game then holds.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeClientHost {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order the game fires their RegisterEvent: effects before potions, items and entity types before tabs. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, CREATIVE_MODE_TABS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Path gameDir) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLPaths.GAMEDIR.set(gameDir);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ForgeClientHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ForgeClientHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, type.getClassLoader()));
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Forge posts RegisterEvent for every registry, but this host posts it only for the six in
		// REGISTRIES, so entries of any other registry are never registered here.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(RENDERERS);
		// The game fires VillagerTradesEvent for every profession, but this host fires it for
		// these two only, each with levels 1 to 5 starting empty.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "run"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().keySet().stream().filter(id -> !id.namespace().equals("minecraft"))
					.forEach(id -> System.out.println("registered " + registry.getRegistryKey().location().path() + " " + id));
		ServerLevel level = new ServerLevel();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			Map<String, Double> values = new TreeMap<>();
			attributes.values().forEach((attribute, value) -> values.put(attribute.descriptionId(), value));
			System.out.println("entity " + id + " category " + type.m_20674_() + " size " + type.m_20680_().f_20377_() + "x" + type.m_20680_().f_20378_() + " attributes " + values
					+ " texture " + texture(RENDERERS.renderers.get(type), entity));
		});
		CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + " items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		GameRules rules = new GameRules();
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("gamerule " + key.id() + " (" + key.category() + ") = " + ((GameRules.BooleanValue) rules.m_46170_(key)).m_46223_()));
		for (ModConfig config : ModLoadingContext.get().configs) {
			System.out.println("config " + config.type() + " " + config.fileName());
			config.spec().getValues().forEach((path, value) -> System.out.println("  " + String.join(".", path) + " = " + value.get()));
		}
		TRADES.forEach((profession, levels) -> levels.forEach((tradeLevel, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("trade " + profession.name() + " level " + tradeLevel + ": " + stack(trade.price()) + " -> " + stack(trade.forSale()) + " (uses " + trade.maxTrades() + ", xp "
					+ trade.xp() + ", price multiplier " + trade.priceMult() + ")");
		})));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object texture(EntityRendererProvider provider, Entity entity) {
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.m_5478_(entity);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
