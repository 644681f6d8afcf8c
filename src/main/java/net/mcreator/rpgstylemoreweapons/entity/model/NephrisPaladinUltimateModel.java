/*
 * Maps a NephrisPaladinUltimateEntity to GeckoLib resources. The paladinswordattack animation and
 * geometry are fixed, and the texture is chosen by the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NephrisPaladinUltimateModel extends AnimatedGeoModel<NephrisPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(NephrisPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NephrisPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NephrisPaladinUltimateEntity entity) {
        // A new location is built from entity.getTexture() each time: a name t becomes
        // rpgsmw:textures/entities/t.png, and a null name becomes null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
