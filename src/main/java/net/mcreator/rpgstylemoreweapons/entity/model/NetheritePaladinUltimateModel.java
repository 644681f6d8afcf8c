/*
 * Points GeckoLib at the geometry, animation and texture resources for
 * NetheritePaladinUltimateEntity, all in the rpgsmw namespace.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetheritePaladinUltimateModel extends AnimatedGeoModel<NetheritePaladinUltimateEntity> {
    @Override
    public ResourceLocation getAnimationResource(NetheritePaladinUltimateEntity entity) {
        // These are the same files SteelPaladinUltimateModel uses; the entity's predicate asks for
        // animation.paladinswordattack.play, so that clip must be defined here.
        return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheritePaladinUltimateEntity entity) {
        return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheritePaladinUltimateEntity entity) {
        // Only the texture depends on the entity: getTexture() returning
        // netherite_paladin_ultimate gives
        // rpgsmw:textures/entities/netherite_paladin_ultimate.png.
        return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
    }

}
