/*
 * Constructs the mod: it binds the item, entity type, creative tab, mob effect and potion
 * registries to the mod event bus, so each is filled when that bus posts its RegisterEvent, and
 * registers one COMMON config file built from the spawn-settings spec.
 */
package net.mcreator.mospiders;

import net.mcreator.mospiders.configuration.MoSpiderSpawnSettingsConfiguration;
import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.mcreator.mospiders.init.MoSpidersModItems;
import net.mcreator.mospiders.init.MoSpidersModMobEffects;
import net.mcreator.mospiders.init.MoSpidersModPotions;
import net.mcreator.mospiders.init.MoSpidersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_spiders")
public class MoSpidersMod {
	public MoSpidersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding has to happen here, before the bus posts RegisterEvent; a registry bound
		// afterwards would miss its event.
		MoSpidersModItems.REGISTRY.register(bus);
		MoSpidersModEntities.REGISTRY.register(bus);
		MoSpidersModTabs.REGISTRY.register(bus);
		MoSpidersModMobEffects.REGISTRY.register(bus);
		MoSpidersModPotions.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoSpiderSpawnSettingsConfiguration.SPEC, "mo_spiders_spawn_settings.toml");
	}
}
