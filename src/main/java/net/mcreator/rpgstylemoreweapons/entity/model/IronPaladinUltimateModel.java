/*
 * Maps an IronPaladinUltimateEntity to GeckoLib resources. The animation and geometry are the
 * shared paladinswordattack files, and the texture comes from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronPaladinUltimateModel extends AnimatedGeoModel<IronPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronPaladinUltimateEntity entity) {
        // The texture follows entity.getTexture() on each call: a name t gives
        // rpgsmw:textures/entities/t.png, and a null name concatenates to null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
