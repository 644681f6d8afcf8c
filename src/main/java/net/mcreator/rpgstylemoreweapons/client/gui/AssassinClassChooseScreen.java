/*
 * Draws a class-selection panel for the assassin menu and turns clicks on its buttons into
 * AssassinClassChooseButtonMessage actions. The constructor copies the world, the x, y and z
 * position and the player from the AssassinClassChooseMenu. m_7856_ then builds a confirm button
 * with id 0 and a right-arrow button with id 1. Each click sends its id and position to the server
 * and also runs handleButtonAction on the client with the same values. The buttons are also stored
 * in guistate, a static map shared with the menu class, while m_7286_ paints the panel texture
 * plus small marker textures for the other four classes.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.AssassinClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssassinClassChooseScreen extends AbstractContainerScreen<AssassinClassChooseMenu> {
	/**
	 * This is the same map object as AssassinClassChooseMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = AssassinClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classchoosebutton;
	ImageButton imagebutton_classchoosearrowright;

	public AssassinClassChooseScreen(AssassinClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	/**
	 * Returns true unconditionally, whatever the menu or player state.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so anything m_7025_ draws
	 * lands over the panel and buttons.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/assassinclasstab.png"));
		// The 316 by 182 panel starts 74 left of f_97735_ and 20 above f_97736_, so it reaches
		// f_97735_ + 242 across and f_97736_ + 162 down.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 316, 182, 316, 182);

		// The 5 by 5 markers sit 6 apart (5 wide plus a 1-pixel gap) at 144, 150, 156 and 162, all
		// right of the arrow that ends at 117 + 26 = 143; no assassin marker is drawn here.
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/paladinpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/berserkpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/magepoint.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/rangerpoint.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 66 by 37, taken from texture origin 0,0, with a 37-pixel vertical step to
		// its hovered look, so the 66 by 74 atlas holds two 37-high states stacked.
		imagebutton_classchoosebutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 160, 66, 37, 0, 0, 37,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosebutton.png"), 66, 74, e -> {
					// The id goes to the server and the same handler also runs at once on the
					// client, so handleButtonAction runs on both sides with identical arguments.
					RpgsmwMod.PACKET_HANDLER.sendToServer(new AssassinClassChooseButtonMessage(0, x, y, z));
					AssassinClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_classchoosebutton", imagebutton_classchoosebutton);
		this.m_142416_(imagebutton_classchoosebutton);

		// Starts at 117, exactly where the confirm button ends (51 + 66). Because this screen has
		// no left arrow, the right arrow uses id 1 here, while the other class screens give it id
		// 2.
		imagebutton_classchoosearrowright = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 160, 26, 37, 0, 0, 37,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowright.png"), 26, 74, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new AssassinClassChooseButtonMessage(1, x, y, z));
					AssassinClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_classchoosearrowright", imagebutton_classchoosearrowright);
		this.m_142416_(imagebutton_classchoosearrowright);
	}
}
