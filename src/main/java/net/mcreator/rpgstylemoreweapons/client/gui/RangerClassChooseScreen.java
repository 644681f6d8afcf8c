/*
 * Client screen for RangerClassChooseMenu. It copies the world, block position and player from the
 * menu, draws a background image and a row of four point icons, and offers two image buttons. Each
 * button sends a RangerClassChooseButtonMessage with its index and the copied position to the
 * server, then runs handleButtonAction on the client at once, so both sides act on the same index.
 * The buttons are stored in the guistate map shared with the menu.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.RangerClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.RangerClassChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangerClassChooseScreen extends AbstractContainerScreen<RangerClassChooseMenu> {
	/**
	 * Same static map object as RangerClassChooseMenu.guistate, so entries put here are visible to
	 * the menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = RangerClassChooseMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classchoosebutton;
	ImageButton imagebutton_classchoosearrowleft;

	public RangerClassChooseScreen(RangerClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	public boolean m_7043_() {
		return true;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/rangerclasstab.png"));
		// Drawn from the f_97735_, f_97736_ origin: the background sits 74 to the left of it and
		// 20 above it, 316 by 182.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 316, 182, 316, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/magepoint.png"));
		// The four point icons share row offset 176 and step 6 apart in x (19, 13, 7, 1), each 5
		// by 5.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/berserkpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/paladinpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/assassinpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and not passed to super; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turns on, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Index 0 is this button. Its texture, 74 high, holds two 37-high frames, and the second
		// is drawn with a 37 offset.
		imagebutton_classchoosebutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 160, 66, 37, 0, 0, 37,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosebutton.png"), 66, 74, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new RangerClassChooseButtonMessage(0, x, y, z));
					RangerClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Reopening the screen overwrites these keys with the new buttons.
		guistate.put("button:imagebutton_classchoosebutton", imagebutton_classchoosebutton);
		this.m_142416_(imagebutton_classchoosebutton);

		// Index 1; the arrow uses the same two-frame layout, 26 wide.
		imagebutton_classchoosearrowleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 160, 26, 37, 0, 0, 37,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowleft.png"), 26, 74, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new RangerClassChooseButtonMessage(1, x, y, z));
					RangerClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_classchoosearrowleft", imagebutton_classchoosearrowleft);
		this.m_142416_(imagebutton_classchoosearrowleft);
	}
}
