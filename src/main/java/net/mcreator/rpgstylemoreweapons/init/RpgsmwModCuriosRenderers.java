/*
 * Registers client-side renderer factories with the Curios renderer registry for two curio items
 * during client setup. Each renderer gets a layer definition from RpgsmwModLayerDefinitions and a
 * name string.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.renderer.CurioRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModCuriosRenderers {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// get() needs item registration to be finished, which it is by client setup. The renderer
		// is only built when the registry calls the supplier.
		CuriosRendererRegistry.register(RpgsmwModItems.NEPHRISMANAAURA.get(), () -> new CurioRenderer(RpgsmwModLayerDefinitions.NEPHRISMANAAURA, "nephrismanaaura"));
		CuriosRendererRegistry.register(RpgsmwModItems.ZRIKONS_HEARS.get(), () -> new CurioRenderer(RpgsmwModLayerDefinitions.ZRIKONS_HEARS, "zrikons_hears"));
	}
}
