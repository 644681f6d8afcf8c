/*
 * Maps a NephrisKnifeAttackEntity to GeckoLib resources. The animation and geometry are always the
 * shared assassinwave files, and only the texture comes from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NephrisKnifeAttackModel extends AnimatedGeoModel<NephrisKnifeAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(NephrisKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NephrisKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NephrisKnifeAttackEntity entity) {
        // The path follows getTexture() on each call, so a name t gives
        // rpgsmw:textures/entities/t.png, and a null name gives null.png through string
        // concatenation.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
