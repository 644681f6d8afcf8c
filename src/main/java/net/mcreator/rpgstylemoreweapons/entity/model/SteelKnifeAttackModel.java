/*
 * Points GeckoLib at the rpgsmw geometry, animation and texture resources for
 * SteelKnifeAttackEntity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SteelKnifeAttackModel extends AnimatedGeoModel<SteelKnifeAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(SteelKnifeAttackEntity entity) {
        // Must contain animation.assassinwave.play, which the entity's predicate asks for by that
        // exact name.
        return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SteelKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SteelKnifeAttackEntity entity) {
        // Built from getTexture(): steel_knife_attack becomes
        // rpgsmw:textures/entities/steel_knife_attack.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
