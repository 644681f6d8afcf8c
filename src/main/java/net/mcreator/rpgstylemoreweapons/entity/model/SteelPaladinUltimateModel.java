/*
 * Points GeckoLib at the rpgsmw geometry, animation and texture resources for
 * SteelPaladinUltimateEntity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SteelPaladinUltimateModel extends AnimatedGeoModel<SteelPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(SteelPaladinUltimateEntity entity) {
        // Shared with NetheritePaladinUltimateModel; it must define
        // animation.paladinswordattack.play, the clip the entity requests.
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SteelPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SteelPaladinUltimateEntity entity) {
        // Only the texture differs from the netherite variant: steel_paladin_ultimate gives
        // rpgsmw:textures/entities/steel_paladin_ultimate.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
