/*
 * Points GeckoLib at the rpgsmw geometry, animation and texture resources for PaladinShieldEntity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PaladinShieldModel extends AnimatedGeoModel<PaladinShieldEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaladinShieldEntity entity) {
        // Must define animation.paladinshield.play, the looping clip the entity's predicate
        // requests by name.
        return new ResourceLocation("rpgsmw", "animations/paladinshield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaladinShieldEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinshield.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaladinShieldEntity entity) {
        // Built from getTexture(): paladin_shield becomes
        // rpgsmw:textures/entities/paladin_shield.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
