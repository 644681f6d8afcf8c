/*
 * Draws a small rage indicator near the screen centre on every GUI frame, before the normal GUI is
 * drawn. The handler reads the local player, prepares blending and colour state, then asks four
 * procedures in a fixed order whether their texture should show. Each true answer binds one
 * texture and draws it at the same spot, so a later texture lands on top of an earlier one when
 * several answers are true. Afterwards it puts the render state back.
 */
package net.mcreator.rpgstylemoreweapons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.RageSpell2OtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.RageSpell3OtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.RageSpell4OtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.Ragespell1OtobrazhatOvierlieiVIghrieProcedure;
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
public class RageSpellOverlay {
   @SubscribeEvent(priority = EventPriority.HIGH)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // posX and posY are half of the two window values, truncated by integer division, so 427 and
      // 240 give 213 and 120.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // When there is no player these stay null and zero, and the null entity is still passed to
      // every procedure below.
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
      // Colour uses standard alpha blending, while the alpha channel takes the source value and
      // ignores what is already in the target.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (Ragespell1OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/rage_mini1.png"));
         // All four draws use the same offsets and sizes; with posX 213 and posY 120 the position
         // passed is (197, 107).
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (RageSpell2OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/rage_mini2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (RageSpell3OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/rage_mini3.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (RageSpell4OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/blank_mini.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 16, posY - 13, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      // Undoes the state changes made above and calls m_157429_ with 1,1,1,1 again; the event is
      // never cancelled, so the normal GUI still draws afterwards.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
