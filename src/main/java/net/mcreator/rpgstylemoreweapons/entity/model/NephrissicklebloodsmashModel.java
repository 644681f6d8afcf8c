/*
 * Maps a NephrissicklebloodsmashEntity to GeckoLib resources. It reuses the shared bloodsmash
 * animation and geometry files, and only the texture comes from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NephrissicklebloodsmashModel extends AnimatedGeoModel<NephrissicklebloodsmashEntity> {
    @Override
    public ResourceLocation getAnimationResource(NephrissicklebloodsmashEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NephrissicklebloodsmashEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NephrissicklebloodsmashEntity entity) {
        // The texture path is built on each call from getTexture(): a name t resolves to
        // rpgsmw:textures/entities/t.png, and a null name resolves to null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
