/*
 * Tells the client how to build the geometry of each custom model the mod uses. On the client,
 * Forge posts the layer-definition event on the mod bus, and the single handler pairs a layer key
 * with a geometry factory for every model class. Almost every line uses the model class's own
 * LAYER_LOCATION and its static createBodyLayer method, while two lines reuse factories under the
 * extra keys from RpgsmwModLayerDefinitions. Code elsewhere later bakes these keys into model
 * parts, and a mod key that has no entry here cannot be baked.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.model.ModelAquamarine_nuckle;
import net.mcreator.rpgstylemoreweapons.client.model.ModelAssasin_robe_Body;
import net.mcreator.rpgstylemoreweapons.client.model.ModelAssasin_robe_Boots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelAssasin_robe_Head;
import net.mcreator.rpgstylemoreweapons.client.model.ModelAssasin_robe_Legs;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBABody;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBABoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBAHead;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBALegs;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBloodProjectileEntity;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCABoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCAChest;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCAHead;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCALegs;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCChest;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRABoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRAChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRAHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRALeggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCopperStaffProjectile_Converted;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Boots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Chestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Helmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Leggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAC;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAH;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Chestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Helmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Leggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_mage_aura;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_magick_aura;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIBoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPILeggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPaladin_ring;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPocked_magick_craftbiench;
import net.mcreator.rpgstylemoreweapons.client.model.ModelSpearAttack;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2AMChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2AMHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2PAChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2PAHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelZrikons_hears;
import net.mcreator.rpgstylemoreweapons.client.model.Modeltestarrow_Converted;
import net.mcreator.rpgstylemoreweapons.client.model.Modeltt3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is MOD because the layer-definition event is a mod-bus event. The class is client-only
 * because layer definitions belong to client rendering and the model classes reference client
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModModels {
	/**
	 * Public static for the same reason as the entity-renderer handler: the subscriber annotation
	 * registers the class's static methods, and the parameter type selects this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called. Forge invokes it when it builds the
		// layer roots, and a later bakeLayer call with the same location turns the resulting
		// definition into a ModelPart. Baking a location that has no definition throws, so every
		// model class that gets baked needs its line in this method.
		event.registerLayerDefinition(ModelAssasin_robe_Head.LAYER_LOCATION, ModelAssasin_robe_Head::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Helmet.LAYER_LOCATION, ModelIM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNBAH.LAYER_LOCATION, ModelNBAH::createBodyLayer);
		event.registerLayerDefinition(ModelSpearAttack.LAYER_LOCATION, ModelSpearAttack::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAChestplate.LAYER_LOCATION, ModelT2PAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Helmet.LAYER_LOCATION, ModelNM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNephris_mage_aura.LAYER_LOCATION, ModelNephris_mage_aura::createBodyLayer);
		event.registerLayerDefinition(Modeltestarrow_Converted.LAYER_LOCATION, Modeltestarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltt3.LAYER_LOCATION, Modeltt3::createBodyLayer);
		event.registerLayerDefinition(ModelZrikons_hears.LAYER_LOCATION, ModelZrikons_hears::createBodyLayer);
		// The Nephris mage aura factory is registered a second time under the NEPHRISMANAAURA key,
		// so baking either that key or the class's own LAYER_LOCATION yields geometry from the
		// same createBodyLayer method.
		event.registerLayerDefinition(RpgsmwModLayerDefinitions.NEPHRISMANAAURA, ModelNephris_mage_aura::createBodyLayer);
		// The same pairing applies to the ZRIKONS_HEARS key, which shares the factory already
		// registered for ModelZrikons_hears under its own location.
		event.registerLayerDefinition(RpgsmwModLayerDefinitions.ZRIKONS_HEARS, ModelZrikons_hears::createBodyLayer);
		// Classes that share a prefix, such as the IM_ or CRA classes, are registered one class
		// per line and spread through the method. Each call is keyed by its layer location, so
		// where a line sits has no effect.
		event.registerLayerDefinition(ModelCRAChestplate.LAYER_LOCATION, ModelCRAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPILeggins.LAYER_LOCATION, ModelPILeggins::createBodyLayer);
		event.registerLayerDefinition(ModelT2AMChestplate.LAYER_LOCATION, ModelT2AMChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCChest.LAYER_LOCATION, ModelCChest::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Boots.LAYER_LOCATION, ModelIM_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelCRAHelmet.LAYER_LOCATION, ModelCRAHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPocked_magick_craftbiench.LAYER_LOCATION, ModelPocked_magick_craftbiench::createBodyLayer);
		event.registerLayerDefinition(ModelCAHead.LAYER_LOCATION, ModelCAHead::createBodyLayer);
		event.registerLayerDefinition(ModelCABoots.LAYER_LOCATION, ModelCABoots::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Chestplate.LAYER_LOCATION, ModelNM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPaladin_ring.LAYER_LOCATION, ModelPaladin_ring::createBodyLayer);
		event.registerLayerDefinition(ModelAquamarine_nuckle.LAYER_LOCATION, ModelAquamarine_nuckle::createBodyLayer);
		event.registerLayerDefinition(ModelPIChestplate.LAYER_LOCATION, ModelPIChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCAChest.LAYER_LOCATION, ModelCAChest::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Leggins.LAYER_LOCATION, ModelNM_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelCopperStaffProjectile_Converted.LAYER_LOCATION, ModelCopperStaffProjectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBloodProjectileEntity.LAYER_LOCATION, ModelBloodProjectileEntity::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Leggins.LAYER_LOCATION, ModelIM_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelBABoots.LAYER_LOCATION, ModelBABoots::createBodyLayer);
		event.registerLayerDefinition(ModelNBAC.LAYER_LOCATION, ModelNBAC::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Boots.LAYER_LOCATION, ModelAssasin_robe_Boots::createBodyLayer);
		// Registered only under its own LAYER_LOCATION. Unlike the mage aura above, no key from
		// RpgsmwModLayerDefinitions points at this factory.
		event.registerLayerDefinition(ModelNephris_magick_aura.LAYER_LOCATION, ModelNephris_magick_aura::createBodyLayer);
		event.registerLayerDefinition(ModelCALegs.LAYER_LOCATION, ModelCALegs::createBodyLayer);
		event.registerLayerDefinition(ModelBABody.LAYER_LOCATION, ModelBABody::createBodyLayer);
		event.registerLayerDefinition(ModelPIHelmet.LAYER_LOCATION, ModelPIHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Chestplate.LAYER_LOCATION, ModelIM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Legs.LAYER_LOCATION, ModelAssasin_robe_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelBAHead.LAYER_LOCATION, ModelBAHead::createBodyLayer);
		event.registerLayerDefinition(ModelCRALeggins.LAYER_LOCATION, ModelCRALeggins::createBodyLayer);
		event.registerLayerDefinition(ModelAssasin_robe_Body.LAYER_LOCATION, ModelAssasin_robe_Body::createBodyLayer);
		event.registerLayerDefinition(ModelT2AMHelmet.LAYER_LOCATION, ModelT2AMHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBALegs.LAYER_LOCATION, ModelBALegs::createBodyLayer);
		event.registerLayerDefinition(ModelCRABoots.LAYER_LOCATION, ModelCRABoots::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAHelmet.LAYER_LOCATION, ModelT2PAHelmet::createBodyLayer);
		// Adding a model class means adding a line like this one. Without it, the class's
		// LAYER_LOCATION has no definition, and baking it fails when the model is first built.
		event.registerLayerDefinition(ModelPIBoots.LAYER_LOCATION, ModelPIBoots::createBodyLayer);
	}
}
