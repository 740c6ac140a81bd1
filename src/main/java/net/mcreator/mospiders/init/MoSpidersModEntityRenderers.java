/*
 * Runs on the client only and binds each of the eight spider entity types from
 * MoSpidersModEntities to its renderer constructor when the renderer registration event fires on
 * the mod bus. The Dist.CLIENT filter keeps these renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.mospiders.init;

import net.mcreator.mospiders.client.renderer.BadLandsSpiderRenderer;
import net.mcreator.mospiders.client.renderer.CaveSpiderRenderer;
import net.mcreator.mospiders.client.renderer.DesertSpiderRenderer;
import net.mcreator.mospiders.client.renderer.GoldenSpiderRenderer;
import net.mcreator.mospiders.client.renderer.JungleSpiderRenderer;
import net.mcreator.mospiders.client.renderer.MushRoomSpiderRenderer;
import net.mcreator.mospiders.client.renderer.ToxicSpiderRenderer;
import net.mcreator.mospiders.client.renderer.WaterSpiderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoSpidersModEntityRenderers {
	/**
	 * Each get() resolves a RegistryObject, so this handler relies on the entity register having
	 * fired first. The Renderer::new references are factories, called later with a renderer
	 * context to build one renderer per type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoSpidersModEntities.WATER_SPIDER.get(), WaterSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.BAD_LANDS_SPIDER.get(), BadLandsSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.TOXIC_SPIDER.get(), ToxicSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.GOLDEN_SPIDER.get(), GoldenSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.CAVE_SPIDER.get(), CaveSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(MoSpidersModEntities.MUSH_ROOM_SPIDER.get(), MushRoomSpiderRenderer::new);
	}
}
