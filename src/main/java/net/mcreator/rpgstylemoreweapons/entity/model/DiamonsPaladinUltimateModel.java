/*
 * Maps a DiamonsPaladinUltimateEntity to GeckoLib resources. The paladinswordattack animation and
 * geometry are always used, and the entity picks only the texture.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.DiamonsPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamonsPaladinUltimateModel extends AnimatedGeoModel<DiamonsPaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(DiamonsPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DiamonsPaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DiamonsPaladinUltimateEntity entity) {
        // The texture name returned by getTexture is concatenated into the path, so a name t
        // yields rpgsmw:textures/entities/t.png. A null name produces null.png rather than an
        // exception.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
