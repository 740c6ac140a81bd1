/*
 * Draws the jungle spider with the shared spider model and one texture from m_5478_. It adds no
 * extra layer and no scale, so only a single base pass is drawn.
 */
package net.mcreator.mospiders.client.renderer;

import net.mcreator.mospiders.entity.JungleSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, SpiderModel<JungleSpiderEntity>> {
	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSpiderEntity entity) {
		// A new location is built on each call.
		return new ResourceLocation("mo_spiders:textures/entities/jungle-spider.png");
	}
}
