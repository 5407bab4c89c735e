/*
 * Curios renderer that draws a ModelOrbAquatiqueLN_Converted with the orb_aquatique texture for
 * the worn item. The model is baked once in the constructor and reused on every render call.
 */
package net.mcreator.nexaversecomplementary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nexaversecomplementary.client.model.ModelOrbAquatiqueLN_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AquatiqueRenardCuriosRenderer implements ICurioRenderer {
	public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("nexaverse_complementary", "textures/entities/orb_aquatique.png");
	private final ModelOrbAquatiqueLN_Converted<LivingEntity> model;

	public AquatiqueRenardCuriosRenderer() {
		// bakeLayer looks LAYER_LOCATION up in the client's loaded entity models, so that layer
		// must already be registered when this constructor runs.
		this.model = new ModelOrbAquatiqueLN_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOrbAquatiqueLN_Converted.LAYER_LOCATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the pose stack exactly as passed, with no added translation or rotation, so
		// placement depends entirely on the caller's transform; NO_OVERLAY skips the hurt tint,
		// and a colour of -1 (all ARGB bits set) leaves the texture untinted.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
