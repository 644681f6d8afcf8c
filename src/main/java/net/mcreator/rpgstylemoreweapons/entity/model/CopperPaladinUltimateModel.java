/*
 * Maps a CopperPaladinUltimateEntity to GeckoLib resources. The animation and geometry are fixed
 * to the shared paladinswordattack files, and only the texture depends on the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperPaladinUltimateModel extends AnimatedGeoModel<CopperPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperPaladinUltimateEntity entity) {
        // A new location is built on each call from entity.getTexture(): a name t becomes
        // rpgsmw:textures/entities/t.png, and a null name becomes null.png through string
        // concatenation.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
