/*
 * Maps a MiphrilsicklebloodsmashEntity to GeckoLib resources. It reuses the bloodsmash animation
 * and geometry files, and the entity supplies the texture name.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiphrilsicklebloodsmashModel extends AnimatedGeoModel<MiphrilsicklebloodsmashEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiphrilsicklebloodsmashEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiphrilsicklebloodsmashEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiphrilsicklebloodsmashEntity entity) {
        // The texture path is rebuilt from entity.getTexture() on each call: a name t resolves to
        // rpgsmw:textures/entities/t.png, and a null name resolves to null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
