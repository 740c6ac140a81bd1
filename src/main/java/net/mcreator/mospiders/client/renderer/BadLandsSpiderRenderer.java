/*
 * Draws the badlands spider with the shared spider model built from ModelLayers.f_171245_, then
 * draws that model a second time with a separate eye texture. The constructor registers the second
 * pass through m_115326_, and m_5478_ supplies the base texture on each draw.
 */
package net.mcreator.mospiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mospiders.entity.BadLandsSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BadLandsSpiderRenderer extends MobRenderer<BadLandsSpiderEntity, SpiderModel<BadLandsSpiderEntity>> {
	public BadLandsSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius, and the model is built from
		// context.m_174023_ once, when the renderer is constructed.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<BadLandsSpiderEntity, SpiderModel<BadLandsSpiderEntity>>(this) {
			// Built once per renderer. The namespace is the text before the colon, and the path
			// may hold only lowercase letters, digits and . _ - /, or the constructor throws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mo_spiders:textures/entities/badlands-spider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BadLandsSpiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched from bufferSource on every call and kept only in this
				// local, so no consumer outlives one frame.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// eyes are drawn with full-bright packed light (15728640)
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BadLandsSpiderEntity entity) {
		// A new ResourceLocation is created on every call, so this string is parsed each time the
		// entity is drawn.
		return new ResourceLocation("mo_spiders:textures/entities/badlands-spider.png");
	}
}
