/*
 * Maps a MiphrilPaladinUltimateEntity to GeckoLib resources. The paladinswordattack animation and
 * geometry are fixed, and the texture is whatever name the entity reports.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiphrilPaladinUltimateModel extends AnimatedGeoModel<MiphrilPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiphrilPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiphrilPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiphrilPaladinUltimateEntity entity) {
        // A fresh location is built from getTexture() on every call, so a name t yields
        // rpgsmw:textures/entities/t.png, and a null name yields null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
