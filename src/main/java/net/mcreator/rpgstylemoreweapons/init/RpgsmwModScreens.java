/*
 * Runs on the client only, during client setup. It passes each of the five class-choice menu types
 * from RpgsmwModMenus, together with its matching screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.gui.AssassinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.BerserkClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.MageClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.PaladinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.RangerClassChooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// the screen table is not written from a setup worker. A menu type and screen that are
		// mismatched here would fail only when that menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpgsmwModMenus.ASSASSIN_CLASS_CHOOSE.get(), AssassinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.PALADIN_CLASS_CHOOSE.get(), PaladinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.BERSERK_CLASS_CHOOSE.get(), BerserkClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.MAGE_CLASS_CHOOSE.get(), MageClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.RANGER_CLASS_CHOOSE.get(), RangerClassChooseScreen::new);
		});
	}
}
