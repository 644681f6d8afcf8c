/*
 * Bakes a ModelPart once, when the renderer is built, from the given layer location. It resolves
 * the texture under the rpgsmw entity texture folder. Every render call then draws that same part
 * with that texture, whatever the stack, slot or wearer.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/** Draws a worn curio with the model baked from its layer. */
public class CurioRenderer implements ICurioRenderer {
	/**
	 * Shared by every render call on this instance, so all wearers drawn by one renderer use the
	 * same part.
	 */
	private final ModelPart model;
	private final ResourceLocation texture;

	public CurioRenderer(ModelLayerLocation layer, String texture) {
		// The part is taken once here from the client instance and the given layer, so
		// construction needs the client to exist already.
		this.model = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// For a texture argument of "ring" the result is rpgsmw:textures/entities/ring.png. The
		// argument must therefore use only characters that ResourceLocation accepts in a path.
		this.texture = new ResourceLocation("rpgsmw", "textures/entities/" + texture + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the pose stack, buffer source and light are used. No transform is applied here, and
		// the animation and head arguments are ignored, so the part is drawn at whatever pose the
		// caller set, with the fixed overlay OverlayTexture.f_118083_.
		this.model.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_);
	}
}
