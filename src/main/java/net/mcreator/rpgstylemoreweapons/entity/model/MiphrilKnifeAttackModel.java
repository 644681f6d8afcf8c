/*
 * Maps a MiphrilKnifeAttackEntity to GeckoLib resources. The animation and geometry are always the
 * shared assassinwave files, and only the texture varies with the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiphrilKnifeAttackModel extends AnimatedGeoModel<MiphrilKnifeAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiphrilKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiphrilKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiphrilKnifeAttackEntity entity) {
        // The path is built from entity.getTexture() on each call: a name t becomes
        // rpgsmw:textures/entities/t.png, and a null name becomes null.png through concatenation.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
