/*
 * Points GeckoLib at the rpgsmw geometry, animation and texture resources for
 * SteelsicklebloodsmashEntity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SteelsicklebloodsmashModel extends AnimatedGeoModel<SteelsicklebloodsmashEntity> {
    @Override
    public ResourceLocation getAnimationResource(SteelsicklebloodsmashEntity entity) {
        // Must define animation.bloodsmash.play, the clip the entity's predicate requests by that
        // name.
        return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SteelsicklebloodsmashEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SteelsicklebloodsmashEntity entity) {
        // Built from getTexture(): steelsicklebloodsmash becomes
        // rpgsmw:textures/entities/steelsicklebloodsmash.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
