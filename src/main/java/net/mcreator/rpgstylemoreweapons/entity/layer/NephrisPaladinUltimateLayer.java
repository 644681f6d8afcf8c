/*
 * Draws a second GeckoLib geometry over the entity that the parent renderer is drawing: the
 * paladinswordattack model with its glow texture. GeckoLib calls render each frame as a layer of
 * the IGeoRenderer given to the constructor.
 */
package net.mcreator.rpgstylemoreweapons.entity.layer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class NephrisPaladinUltimateLayer extends GeoLayerRenderer {
    private final static ResourceLocation LAYER = new ResourceLocation("rpgsmw", "textures/entities/paladinswordattackglow.png");
    private final static ResourceLocation MODEL = new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");

    public NephrisPaladinUltimateLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    @Override
    public void render(com.mojang.blaze3d.vertex.PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
        // A new RenderType is built from the glow texture on every frame, and the same instance is
        // also used to get the matching vertex consumer from bufferIn.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The geometry is looked up by MODEL rather than taken from the entity's own model, and
        // the four trailing 1.0f values give full colour and opacity.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL),entityLivingBaseIn,partialTicks,cameo,matrixStackIn,bufferIn,bufferIn.m_6299_(cameo),packedLightIn, OverlayTexture.f_118083_,1.0f,1.0f,1.0f,1.0f);
        matrixStackIn.m_85849_();
    }
}
