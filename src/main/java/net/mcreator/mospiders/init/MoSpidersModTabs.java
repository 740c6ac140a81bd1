/*
 * Registers one creative-mode tab in a deferred register under "mo_spiders", titled with the
 * "item_group.mo_spiders.mo_spiders" key. The tab uses the water spider spawn egg as its icon and
 * lists all nine items from MoSpidersModItems.
 */
package net.mcreator.mospiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoSpidersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_spiders");
	/**
	 * Both the icon supplier and the entries lambda call get() lazily, so they run only after
	 * items are registered. The entries are passed to tabData in exactly the order listed below.
	 */
	public static final RegistryObject<CreativeModeTab> MO_SPIDERS = REGISTRY.register("mo_spiders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mo_spiders.mo_spiders")).m_257737_(() -> new ItemStack(MoSpidersModItems.WATER_SPIDER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoSpidersModItems.WATER_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.TOXIC_SPIDER_EYE.get());
		tabData.m_246326_(MoSpidersModItems.BAD_LANDS_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.TOXIC_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.GOLDEN_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.CAVE_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.DESERT_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(MoSpidersModItems.MUSH_ROOM_SPIDER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
