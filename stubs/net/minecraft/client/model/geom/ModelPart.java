// Stand-in for the host game's class: a baked part with its boxes and children; draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	private PartPose initialPose = PartPose.ZERO;

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		setPose(initialPose);
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		setPose(pose);
	}

	public void setPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Recurses into children only, drawing no boxes and applying no offset or rotation, unlike
		// the game, which transforms the pose stack and draws each box.
		if (visible)
			children.values().forEach(child -> child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color));
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		render(poseStack, vertexConsumer, packedLight, packedOverlay, -1);
	}
}
