/*
 * Tells GeckoLib which files to use for a BloodSmashEntity: fixed bloodsmash animation and
 * geometry files, plus a texture that the entity chooses itself.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodSmashModel extends AnimatedGeoModel<BloodSmashEntity> {
    @Override
    public ResourceLocation getAnimationResource(BloodSmashEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BloodSmashEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BloodSmashEntity entity) {
        // The entity's getTexture name is placed between the folder and the extension, so a name t
        // gives rpgsmw:textures/entities/t.png. A null name yields null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
