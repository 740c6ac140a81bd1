/*
 * Draws the desert spider with the shared spider model and a desert base texture, adds an eye
 * layer drawn over the same model, and shrinks the whole entity. m_7546_ scales the pose stack
 * before drawing, so the base pass and the eye layer both appear at the smaller size.
 */
package net.mcreator.mospiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mospiders.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, SpiderModel<DesertSpiderEntity>> {
	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same layer as the other spiders here, so the smaller size comes
		// only from m_7546_, not from a different model.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<DesertSpiderEntity, SpiderModel<DesertSpiderEntity>>(this) {
			// Its path differs from the base texture only by the _eyes suffix. A malformed path
			// makes the ResourceLocation constructor throw while the renderer is built.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mo_spiders:textures/entities/desert_spider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DesertSpiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// eyes are drawn with full-bright packed light (15728640)
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(DesertSpiderEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Every axis is scaled uniformly to 60 percent, so a part 1.0 block long is drawn 0.6
		// long. The 0.5f shadow radius passed in the constructor is not changed here.
		matrixStackIn.m_85841_(0.6f, 0.6f, 0.6f);

	}

	@Override
	public ResourceLocation m_5478_(DesertSpiderEntity entity) {
		// Returns a newly built location on each call, so the base texture can be swapped by
		// editing this one string.
		return new ResourceLocation("mo_spiders:textures/entities/desert_spider.png");
	}
}
