/*
 * Draws a ranger ability icon at a fixed offset from the HUD centre just before each GUI render.
 * Four independent procedures test the local player, and each one that passes draws its own
 * texture at the same place and size. Unlike the mage overlay, there is no outer gate, so all four
 * checks run on every call. Render state set at the start is restored at the end.
 */
package net.mcreator.rpgstylemoreweapons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.RangerAbility1Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.RangerAbility2Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.RangerAbility3Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.RangerAbility4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RangerArmorAbilityOverlay {
   // HIGH priority: this runs before the NORMAL-priority MageAbilityOverlay handler, which draws
   // at this same position. A mage icon drawn in the same frame covers this one wherever its
   // pixels are opaque.
   @SubscribeEvent(
      priority = EventPriority.HIGH
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // entity may be null, and the four procedures below receive it unchanged and are called
      // regardless.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Alpha-weighted blending, so transparent parts of each icon let the HUD beneath show
      // through.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // There is no outer gate here; each of the four checks is evaluated on every render call,
      // and they are not exclusive.
      if (RangerAbility1Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/ranger_mini.png"));
         // With a centre of (240, 135), the icon is drawn from (224, 122), matching the mage and
         // shield overlays.
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (RangerAbility2Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/ranger_mini2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (RangerAbility3Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/ranger_mini3.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      // The blank texture comes last here, so when its check also passes, it is drawn after any
      // ranger texture that passed.
      if (RangerAbility4Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/blank_mini.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      // Puts the state back to what the next HUD elements expect: the flag returns to true and the
      // colour to four ones.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
