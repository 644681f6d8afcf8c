package net.mcreator.rpgstylemoreweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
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

public class NephrismanaauraRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("rpgsmw", "textures/entities/nephrismanaaura.png");
	private final ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(RpgsmwModLayerDefinitions.NEPHRISMANAAURA);

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
	}
}
