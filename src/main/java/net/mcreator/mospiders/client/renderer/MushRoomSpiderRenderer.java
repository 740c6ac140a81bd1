/*
 * Draws the mushroom spider at half size with the shared spider model, adding an eye layer drawn
 * over the same model. The base texture comes from m_5478_ and the eye texture from the layer's
 * field. Both passes use the pose stack after m_7546_ has scaled it.
 */
package net.mcreator.mospiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mospiders.entity.MushRoomSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MushRoomSpiderRenderer extends MobRenderer<MushRoomSpiderEntity, SpiderModel<MushRoomSpiderEntity>> {
	public MushRoomSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f here is the shadow radius, and the 0.5F in m_7546_ is a separate value.
		// Changing one does not change the other.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<MushRoomSpiderEntity, SpiderModel<MushRoomSpiderEntity>>(this) {
			// Both this path and the one in m_5478_ point to badlands-spider files. Giving this
			// entity its own look means changing both strings.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mo_spiders:textures/entities/badlands-spider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MushRoomSpiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex consumer is fetched for this layer's render type on every call. The
				// light parameter goes unused, because a fixed packed value is passed below.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// eyes are drawn with full-bright packed light (15728640)
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MushRoomSpiderEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Halves every axis, so a part 1.0 block wide is drawn 0.5 wide. The scale is applied
		// before any layer draws, so the eye layer shrinks along with the body.
		matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MushRoomSpiderEntity entity) {
		// Builds a new location on each call from the same base path that BadLandsSpiderRenderer
		// returns.
		return new ResourceLocation("mo_spiders:textures/entities/badlands-spider.png");
	}
}
