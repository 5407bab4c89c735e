// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Emits 8 corner vertices per cube; Minecraft emits four per face.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((pose.x() + cube[corner & 1]) / 16, (pose.y() + cube[2 + (corner >> 1 & 1)]) / 16, (pose.z() + cube[4 + (corner >> 2)]) / 16);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
