/*
 * Builds and draws a fixed, unanimated entity model made of one part whose twelve boxes are
 * stacked along a vertical line around a flat 12 by 48 plane. createBodyLayer defines the geometry
 * and a 64 by 64 texture layout. The constructor pulls the baked part back out by name, and
 * renderToBuffer draws that part with the caller's pose, light, overlay and colour.
 */
package net.mcreator.nexaversecomplementary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOrbAquatiqueLN_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("nexaverse_complementary", "model_orb_aquatique_ln_converted"), "main");
	public final ModelPart bone;

	public ModelOrbAquatiqueLN_Converted(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or the lookup cannot find
		// the part.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pivot, which the offset at the end places at
		// (3, 3.1818, 0). For example, the plane starts at y -29.1818 and is 48 tall, so once
		// shifted it spans -26 to 22. mirror() flips the texture of only the following box, and
		// mirror(false) turns it off again.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(24, 3).mirror()
		.addBox(-3.5F, -3.6818F, 5.5F, 1.0F, 17.5F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(31, 26).addBox(-4.0F, -7.1818F, 5.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 0).addBox(-4.0F, -12.6818F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 12).addBox(-4.5F, -14.6818F, 4.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(35, 0).addBox(-6.5F, -16.1818F, 5.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 19).addBox(-3.5F, -25.1818F, 5.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -29.1818F, 6.0F, 12.0F, 48.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(0.5F, -21.1818F, 5.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 23).mirror().addBox(-7.5F, -21.1818F, 5.5F, 1.0F, 7.5F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(26, 10).addBox(-3.75F, -15.1818F, 5.25F, 1.5F, 8.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(33, 14).addBox(-3.75F, 13.8182F, 5.25F, 1.5F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 3.1818F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
