/*
 * Supplies GeckoLib with the resources for a CopperKnifeAttackEntity. The animation and geometry
 * are always the shared assassinwave files, while the texture follows the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperKnifeAttackModel extends AnimatedGeoModel<CopperKnifeAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperKnifeAttackEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperKnifeAttackEntity entity) {
        // The texture path is built from entity.getTexture() on each call, so a name t resolves to
        // rpgsmw:textures/entities/t.png, and a null name gives null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
