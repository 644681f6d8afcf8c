/*
 * Binds every custom entity type of the mod to the renderer the client uses to draw it. Forge
 * fires the renderer-registration event on the mod bus during client loading, and the single
 * handler answers it with one registerEntityRenderer call per type. Each call pairs an entity
 * type, looked up from RpgsmwModEntities, with a factory that is later given the renderer context
 * and returns the renderer instance. Most projectile-like types share the vanilla
 * ThrownItemRenderer, and the rest get dedicated renderer classes from the client renderer
 * package.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.renderer.BloodSmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.CopperKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.CopperPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.DiamonsPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.HealSpellRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.IronPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MageAttackUltRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilsicklebloodsmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrisKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrisPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrissicklebloodsmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NetheritePaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.PaladinShieldRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelsicklebloodsmashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the mod bus, not the Forge game bus, so the bus
 * must be MOD or the handler is never called. Dist.CLIENT keeps the class from being loaded on a
 * dedicated server, which has no rendering classes for it to reference.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModEntityRenderers {
	/**
	 * Must stay public static, because the subscriber annotation registers the class's static
	 * methods and the parameter type decides which event reaches this one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the factory shape because it takes the renderer context.
		// The renderer draws the entity as a flat item facing the camera, so every entity type
		// passed with it must supply the item to show. get() resolves the registered type, which
		// works only because entity registration has already run when this event fires.
		event.registerEntityRenderer(RpgsmwModEntities.ATTACK_MAGE_ULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRONSCANEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRILSCANESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.ICESCANESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SRAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMOND_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_STAFF_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMOND_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_HEALER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT_POISION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.AMETHYST_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DEAFULT_RIFLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.BURSTING_RIFLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE.get(), ThrownItemRenderer::new);
		// From here on, most types use dedicated renderer classes. Each constructor reference is
		// invoked when the client builds its renderers, not at this call.
		event.registerEntityRenderer(RpgsmwModEntities.PALADIN_SHIELD.get(), PaladinShieldRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_PALADIN_ULTIMATE.get(), CopperPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_PALADIN_ULTIMATE.get(), IronPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_PALADIN_ULTIMATE.get(), SteelPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMONS_PALADIN_ULTIMATE.get(), DiamonsPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_PALADIN_ULTIMATE.get(), MiphrilPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_PALADIN_ULTIMATE.get(), NetheritePaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_PALADIN_ULTIMATE.get(), NephrisPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_KNIFE_ATTACK.get(), CopperKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_KNIFE_ATTACK.get(), SteelKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get(), MiphrilKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get(), NephrisKnifeAttackRenderer::new);
		// Only the copper variant uses the shared BloodSmashRenderer. The steel, miphril and
		// nephris variants below each have their own renderer class.
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH.get(), BloodSmashRenderer::new);
		// Calls are keyed by entity type and independent of one another, so placing a
		// ThrownItemRenderer entry among the custom ones has no effect on them.
		event.registerEntityRenderer(RpgsmwModEntities.BLOOD_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEELSICKLEBLOODSMASH.get(), SteelsicklebloodsmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRILSICKLEBLOODSMASH.get(), MiphrilsicklebloodsmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRISSICKLEBLOODSMASH.get(), NephrissicklebloodsmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.HEAL_SPELL.get(), HealSpellRenderer::new);
		// MAGE_ATTACK_ULT is a separate entity type from ATTACK_MAGE_ULT at the top of the method,
		// and the two are drawn differently: this one by MageAttackUltRenderer, the other as a
		// thrown item.
		event.registerEntityRenderer(RpgsmwModEntities.MAGE_ATTACK_ULT.get(), MageAttackUltRenderer::new);
	}
}
