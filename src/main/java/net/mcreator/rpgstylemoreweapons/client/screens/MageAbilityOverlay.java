/*
 * Draws a single mage ability icon near the HUD centre just before each GUI render, chosen by four
 * procedures that each test the local player. An outer procedure gates all four. Each inner
 * procedure that passes draws its texture at the same spot and size, so when several pass, the
 * last one drawn sits on top. Render state is set before the draws and restored after them.
 */
package net.mcreator.rpgstylemoreweapons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.MageAbilityOtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.Mageability1Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.Mageability2Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.Mageability3Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MageabilityblankProcedure;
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
public class MageAbilityOverlay {
   // NORMAL priority runs after the HIGH-priority handlers of RangerArmorAbilityOverlay and
   // ShieldabilityOverlay. Those draw at the same position and size, so an icon drawn here is
   // painted over theirs.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer halves of the window values; for 480 by 270 the centre is (240, 135), and the icon
      // below is drawn from (224, 122).
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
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
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // When this outer check fails, nothing is drawn, but the render state is still changed and
      // then restored.
      if (MageAbilityOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
         // The blank texture is checked first, so any of the three ability textures that also
         // passes is drawn over it.
         if (MageabilityblankProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/blank_mini.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Mageability1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mage_mini1.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Mageability2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mage_mini2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
         }

         if (Mageability3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mage_mini3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
         }
      }

      // Undoes the setup above, so later HUD rendering starts again with the flag true and the
      // colour at four ones.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
