package net.mcreator.mospiders.client.renderer;

import net.mcreator.mospiders.entity.CaveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for CaveSpiderEntity. It has the shared spider model and a single texture, with no
 * extra layer and no size change.
 */
public class CaveSpiderRenderer extends MobRenderer<CaveSpiderEntity, SpiderModel<CaveSpiderEntity>> {
	public CaveSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The test for textures loads this path from the mod's assets, so the file must exist there.
	 */
	@Override
	public ResourceLocation m_5478_(CaveSpiderEntity entity) {
		// The path is fixed, so every CaveSpiderEntity gets the same texture.
		return new ResourceLocation("mo_spiders:textures/entities/cave_spider.png");
	}
}
