/*
 * Gives GeckoLib the healspell animation and geometry for every HealSpellEntity, and a texture
 * chosen by each entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.HealSpellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HealSpellModel extends AnimatedGeoModel<HealSpellEntity> {
    @Override
    public ResourceLocation getAnimationResource(HealSpellEntity entity) {
        return new ResourceLocation("rpgsmw", "animations/healspell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HealSpellEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/healspell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HealSpellEntity entity) {
        // The path is rebuilt on every call from getTexture(): a name t maps to
        // rpgsmw:textures/entities/t.png, and null maps to null.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
