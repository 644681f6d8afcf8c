/*
 * Draws the paladinshield geometry and texture as an overlay layer of a GeckoLib entity renderer.
 * The parent IGeoRenderer passed to the constructor does the actual drawing, with the frame's
 * light, partial tick and the default overlay value.
 */
package net.mcreator.rpgstylemoreweapons.entity.layer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PaladinShieldLayer extends GeoLayerRenderer {
    private final static ResourceLocation LAYER = new ResourceLocation("rpgsmw", "textures/entities/paladinshield.png");
    private final static ResourceLocation MODEL = new ResourceLocation("rpgsmw", "geo/paladinshield.geo.json");

    public PaladinShieldLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    @Override
    public void render(com.mojang.blaze3d.vertex.PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
        // The shield texture is wrapped in a fresh RenderType on each frame, and that same object
        // is used to fetch the vertex consumer from bufferIn.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The geometry comes from the paladinshield geo file named by MODEL, not from the entity's
        // own model, and is drawn at full colour and opacity.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL),entityLivingBaseIn,partialTicks,cameo,matrixStackIn,bufferIn,bufferIn.m_6299_(cameo),packedLightIn, OverlayTexture.f_118083_,1.0f,1.0f,1.0f,1.0f);
        matrixStackIn.m_85849_();
    }
}
