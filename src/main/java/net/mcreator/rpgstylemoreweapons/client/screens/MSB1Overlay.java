/*
 * Draws one of seventeen mana-type icons on the in-game HUD just before each GUI render. The
 * single static handler reads the local player, sets up render state, and asks an outer procedure
 * whether anything should show at all. If it should, each of seventeen procedures decides on its
 * own whether its texture is drawn. Every icon uses the same position and sizes, so these
 * procedures together choose which image appears in that one slot. Render state changed at the
 * start is set back at the end, so later HUD drawing does not inherit it.
 */
package net.mcreator.rpgstylemoreweapons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.MSB1DisplayOverlayIngameProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure10Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure11Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure12Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure13Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure14Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure15Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure16Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure17Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure4Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure5Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure6Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure7Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure8Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure9Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure1Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure2Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure3Procedure;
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

/**
 * Forge registers this subscriber only on the client distribution, so the handler is never hooked
 * up on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MSB1Overlay {
   // HIGH priority makes this handler run before NORMAL-priority handlers of the same event, such
   // as the one in MageAbilityOverlay, so anything drawn there is painted after this overlay.
   @SubscribeEvent(
      priority = EventPriority.HIGH
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Both window values are halved with integer division to give a centre point, and all icon
      // offsets below are measured from it; for 427 by 240 the centre is (213, 120), since the odd
      // half is dropped.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // entity is null when there is no local player, and it is then passed unchanged as null to
      // every procedure below.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Render state for all seventeen draws is set here once, before the gate, rather than per
      // icon.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Standard alpha blending for colour: the source is weighted by its alpha and the
      // destination by one minus it. Destination alpha is simply replaced by the source alpha.
      // Transparent pixels in the icon textures therefore leave what is already on the HUD
      // visible.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // The four 1.0 values are set here before drawing and again at the end, so each draw and any
      // rendering after this handler start from the same values.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Outer gate: when this returns false, none of the seventeen checks runs, and only the state
      // changes before and after take effect.
      if (MSB1DisplayOverlayIngameProcedure.execute(entity)) {
         // These are independent ifs, not else-ifs. If several pass, each matching texture is
         // drawn with identical arguments, and each later one is drawn after the earlier ones. The
         // last passing check therefore ends up on top wherever its pixels are opaque.
         if (MSBprocedure1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_1.png"));
            // posX - 180 and posY + 104 place every icon relative to the centre; with a centre of
            // (240, 135), the draw position is (60, 239).
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBprocedure2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBprocedure3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_4.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_5.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_6.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_7.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_8.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_9.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_10.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure11Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_11.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure12Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_12.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure13Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_13.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure14Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_14.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure15Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_15.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         if (MSBProcedure16Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_16.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }

         // Being the last check, its texture is drawn over any earlier one that also passed in the
         // same call.
         if (MSBProcedure17Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_17.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 23, 23, 23, 23);
         }
      }

      // Restores state after drawing: the flag set to false at the start goes back to true, the
      // other setup calls are undone, and the colour returns to four ones. HUD rendering after
      // this handler does not inherit the blend or shader settings made above.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
