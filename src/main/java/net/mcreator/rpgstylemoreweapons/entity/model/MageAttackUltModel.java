/*
 * Provides GeckoLib with the mageattackult animation and geometry for each MageAttackUltEntity,
 * while the texture is named by the entity itself.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MageAttackUltModel extends AnimatedGeoModel<MageAttackUltEntity> {
    @Override
    public ResourceLocation getAnimationResource(MageAttackUltEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/mageattackult.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MageAttackUltEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/mageattackult.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MageAttackUltEntity entity) {
        // The location is rebuilt on every call, so a texture name t resolves to
        // rpgsmw:textures/entities/t.png, and a null name resolves to null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
