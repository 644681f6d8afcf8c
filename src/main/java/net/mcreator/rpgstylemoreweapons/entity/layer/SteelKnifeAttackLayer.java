/*
 * Draws the assassinwave model with its texture as an extra layer over an entity handled by a
 * GeckoLib renderer. The parent IGeoRenderer from the constructor draws it each frame using that
 * frame's light and partial tick.
 */
package net.mcreator.rpgstylemoreweapons.entity.layer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SteelKnifeAttackLayer extends GeoLayerRenderer {
    private final static ResourceLocation LAYER = new ResourceLocation("rpgsmw", "textures/entities/assassinwave.png");
    private final static ResourceLocation MODEL = new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");

    public SteelKnifeAttackLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    @Override
    public void render(com.mojang.blaze3d.vertex.PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
        // The wave texture becomes a RenderType on every call; reusing that object for bufferIn
        // keeps the buffer matched to the texture being drawn.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // MODEL picks the assassinwave geo file from the parent's model cache, and the final four
        // 1.0f values draw it at full red, green, blue and alpha.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL),entityLivingBaseIn,partialTicks,cameo,matrixStackIn,bufferIn,bufferIn.m_6299_(cameo),packedLightIn, OverlayTexture.f_118083_,1.0f,1.0f,1.0f,1.0f);
        matrixStackIn.m_85849_();
    }
}
