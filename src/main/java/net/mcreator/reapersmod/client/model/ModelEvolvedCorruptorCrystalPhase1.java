/*
 * Builds and draws a static crystal mesh for an entity. createBodyLayer describes one root part
 * that holds a stack of twisted cubes and many tilted shards. The client bakes that description
 * into a ModelPart tree, and the constructor takes the "CorruptorBodu" child out of it.
 * renderToBuffer then draws that single part, which carries all eighteen child cubes with it. The
 * name passed to addOrReplaceChild must match the one passed to getChild, and LAYER_LOCATION is
 * the key that pairs the layer definition with the baked root.
 */
package net.mcreator.reapersmod.client.model;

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

public class ModelEvolvedCorruptorCrystalPhase1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "reapers_and_ghosts" namespace. If createBodyLayer is registered under one
	 * key and the root is baked under another, the constructor receives a tree without the
	 * expected child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "model_evolved_corruptor_crystal_phase_1"), "main");
	/**
	 * Root of the whole mesh. Every cube_rN part hangs off it, so rendering or transforming it
	 * moves the entire crystal.
	 */
	public final ModelPart CorruptorBodu;

	public ModelEvolvedCorruptorCrystalPhase1(ModelPart root) {
		// The lookup fails if the baked root has no child with exactly this name, so it must match
		// the string used in createBodyLayer.
		this.CorruptorBodu = root.getChild("CorruptorBodu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Base slabs and upright shards sit on a pivot at y 26. Model y grows downward, so a
		// negative box y lies above the pivot: the 17x2x17 slab spans y -8 to -6, which is 18 to
		// 20 in model space. Its texOffs(0, 22) net covers 2*(17+17)=68 by 2+17=19 texels, so u 0
		// to 67 and v 22 to 40.
		PartDefinition CorruptorBodu = partdefinition.addOrReplaceChild("CorruptorBodu", CubeListBuilder.create().texOffs(0, 22).addBox(-8.0F, -8.0F, -8.0F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.5F, -7.0F, -8.5F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(12, 97).addBox(5.75F, -14.0F, 5.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81).addBox(5.5F, -18.75F, -4.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 11).addBox(-1.5F, -38.0F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 26.0F, -0.5F));

		// cube_r1 to cube_r5 form a tapering tower. Their widths are 5, 7, 9, 11 and 13 at pivot
		// heights -28, -24, -19, -14 and -9. Each layer is yawed a few degrees with alternating
		// sign (0.1745 rad is about 10°, 0.0873 about 5°), which twists the stack.
		CorruptorBodu.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -7.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -28.0F, 1.25F, 0.0F, 0.1745F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 22).addBox(-2.0F, -8.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -24.0F, 0.75F, 0.0F, -0.1309F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 64).addBox(-3.0F, -9.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		// The second box hangs below this pivot: y 1 to 9 at pivot -14 under the root at 26 gives
		// 13 to 21, overlapping the base slabs.
		CorruptorBodu.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 62).addBox(-4.0F, -9.0F, -6.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 41).addBox(-6.0F, 1.0F, -8.0F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 41).addBox(-5.0F, -9.0F, -7.0F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r6 to cube_r18 reuse one 3-wide shard box that starts 6 units off its pivot in x.
		// The yaw therefore swings the shard around the pivot rather than spinning it in place.
		// Only the pivot, angle, length and texOffs differ between them.
		CorruptorBodu.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -6.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 64).addBox(6.0F, -10.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -19.5F, -4.5F, -3.1416F, -1.1781F, 3.1416F));

		CorruptorBodu.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -23.5F, -7.75F, -3.1416F, -1.1781F, 3.1416F));

		CorruptorBodu.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(92, 0).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -15.25F, 0.0F, 0.0F, -1.2217F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 16).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -10.5F, 3.5F, 0.0F, -0.9163F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 84).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -6.25F, -7.75F, 0.0F, -1.3963F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 83).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.25F, -9.0F, -2.5F, 0.0F, -0.6545F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -6.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -13.75F, 1.25F, 0.0F, -0.3491F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(48, 64).addBox(6.0F, -13.0F, -8.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -30.25F, -9.5F, 0.0F, -2.2689F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.25F, -21.25F, 1.75F, 0.0F, -0.3491F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(12, 81).addBox(6.0F, -10.0F, -8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -10.25F, -1.75F, 0.0F, -0.3491F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 97).addBox(6.0F, -10.0F, -8.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.75F, -6.0F, 10.0F, 0.0F, -0.3927F, 0.0F));
		// The texture is 128 by 128, so each texOffs plus its net must fit inside it; the largest
		// net, 18x4x18 at (0,0), needs 72 by 22 texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose and reads none of its arguments, so the crystal does not
	 * animate.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws the part's own boxes and then its children, so this one call
		// covers every cube. Light, overlay and color are passed through unchanged.
		CorruptorBodu.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
