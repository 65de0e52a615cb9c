/*
 * Builds the client-side geometry and motion of a tall entity made of one root part.
 * createBodyLayer puts one part named "main" under the mesh root. That part holds five boxes
 * forming a central column, plus 120 rotated child parts, each carrying one to four thin slabs,
 * all mapped onto a 256 by 256 texture. The constructor keeps only the baked "main" child.
 * setupAnim writes main's yaw from the entity's age, and renderToBuffer draws main and, through
 * it, every child, so the whole figure turns as one rigid body about a vertical axis. The yaw
 * lives only in main's own field, so setupAnim has to run before renderToBuffer for the turn to
 * show.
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

/**
 * T can be any Entity subtype because setupAnim reads nothing from the entity itself, only the
 * ageInTicks value passed in.
 */
public class Modelthegreatcorruptor<T extends Entity> extends EntityModel<T> {

    /**
     * Key for the baked layer: namespace "reapers_and_ghosts", path "modelthegreatcorruptor",
     * layer name "main". The definition from createBodyLayer and the ModelPart given to the
     * constructor are meant to come from this same key. A tree baked from another definition may
     * have no "main" child at all.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "modelthegreatcorruptor"), "main");
    /**
     * Root of the figure and the only part drawn directly; every child is reached through it. It
     * is public and mutable. setupAnim overwrites its yRot, and any other change to its pose or
     * visibility affects the whole model at once.
     */
    public final ModelPart main;

    /**
     * The root must be the tree baked from createBodyLayer's mesh, whose only top-level child is
     * "main". ModelPart.getChild throws when the name is missing, so renaming the part in
     * createBodyLayer without changing this lookup breaks construction.
     */
    public Modelthegreatcorruptor(ModelPart root) {
        this.main = root.getChild("main");
    }

    /**
     * Describes the mesh without reference to any entity, so every call yields the same
     * definition. Sizes and offsets are model pixels (1/16 block) and angles are radians. In the
     * usual entity-model convention Y grows downward and 24 is ground level, which is why boxes
     * with large negative Y sit high above the feet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The unnamed mesh root; "main" is its sole child, and everything else hangs under "main"
        // rather than under this root.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // main is pivoted at (0, 24, 0) with no rotation, so its boxes are placed relative to
        // ground level on the vertical axis x = z = 0. Example: the 22-wide trunk box starts at y
        // = -98 with height 42, spanning -98..-56 in main's space, or -74..-32 from the root. The
        // top box spans -119..-107, reaching 24 + 95 = 119 pixels, about 7.4 blocks, above ground.
        // Every box here is centred on x and z (for example -11..11), so yaw on main spins the
        // column in place.
        PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(104, 144).addBox(-3.0F, -34.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
	        .texOffs(0, 0).addBox(-11.0F, -98.0F, -11.0F, 22.0F, 42.0F, 22.0F, new CubeDeformation(0.0F))
	        .texOffs(164, 0).addBox(-13.0F, -84.0F, -13.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(164, 22).addBox(-15.0F, -94.0F, -8.25F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(134, 0).addBox(-3.0F, -119.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Each child part follows this pattern: a box anchored at x -9..-5 and z -10..-7 or
        // -11..-7, off to one side of its pivot, then a pivot offset relative to main and
        // rotations about X, Y and Z. Because the box is off-centre, rotation swings it around the
        // pivot. Here the box centre lies at (-7, -1, -8.5) from the pivot, about sqrt(7² + 8.5²)
        // ≈ 11 pixels out horizontally. cube_r11, cube_r38 and cube_r113 reuse this exact rotation
        // at other pivots, giving parallel shards.
        main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(214, 141).addBox(-9.0F, -7.0F, -10.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.95F, -112.0F, -0.05F, 2.618F, -1.1367F, -2.5989F));

        // Local y runs from -25 to 0, so the pivot sits at one end of the slab rather than its
        // middle, and rotation pivots the slab about that end. cube_r12, cube_r39, cube_r72,
        // cube_r90 and cube_r112 share this rotation triple.
        main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 44).addBox(-9.0F, -25.0F, -10.0F, 4.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.25F, -104.0F, -6.5F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 189).addBox(-9.0F, -13.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -108.75F, 0.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(134, 112).addBox(-9.0F, -17.0F, -11.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.25F, -118.25F, 3.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 206).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -115.0F, -13.5F, 3.0853F, 0.4287F, -2.9395F));

        // Two boxes share one pivot and one Y-only rotation of 1.0036 rad, about 57.5°. Yaw leaves
        // heights unchanged, so the second box, starting at local y = 80, sits exactly 85 pixels
        // below the first. Relative to main, the upper box spans -117.25..-107.25 near the top of
        // the column and the lower spans -32.25..-22.25 near its base. Moving the pivot or
        // changing the angle moves both shards together.
        main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(164, 225).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(226, 90).addBox(-9.0F, 80.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.75F, -112.25F, 2.0F, 0.0F, 1.0036F, 0.0F));

        // Same two-box layout, with the lower box's top 69 - (-16) = 85 pixels under the upper
        // box's top, matching cube_r6's spacing. The negative yaw (-0.5672, about -32.5°) turns
        // this pair the opposite way.
        main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(196, 162).addBox(-9.0F, -16.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(196, 183).addBox(-9.0F, 69.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -114.25F, 14.5F, 0.0F, -0.5672F, 0.0F));

        main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 225).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, -118.25F, 5.5F, 0.8832F, -1.114F, -0.6954F));

        main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(180, 24).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -98.25F, 5.0F, -0.1618F, -0.7298F, 0.1354F));

        main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(210, 186).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1F, -104.5F, 0.9F, 0.5254F, -0.5786F, 0.0191F));

        // Copies cube_r1's box size and rotation at a pivot shifted by (-4, +10, -4): from
        // (-12.95, -112, -0.05) to (-16.95, -102, -4.05). The shard keeps the same angle, just
        // lower and further out.
        main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(214, 126).addBox(-9.0F, -7.0F, -10.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.95F, -102.0F, -4.05F, 2.618F, -1.1367F, -2.5989F));

        main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(104, 188).addBox(-9.0F, -19.0F, -10.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.25F, -94.0F, -10.5F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(198, 62).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1F, -103.0F, -10.75F, 2.8846F, -0.5564F, -2.9249F));

        main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(132, 188).addBox(-9.0F, -13.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -97.75F, 1.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(210, 199).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -107.25F, 4.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(146, 192).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -94.75F, 10.5F, -2.6749F, -1.3759F, 2.5953F));

        // The 0.0 Y bounds (-9..-5, -10..-7 style layout) are shared here too; this pivot at y =
        // -100.75 with a near half turn on X and Z reappears as cube_r85 at -46.75 and as cube_r46
        // and cube_r105 with a longer 26-pixel box.
        main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(194, 0).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -100.75F, -11.75F, -3.0501F, -0.3042F, 3.0269F));

        main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(198, 128).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -102.25F, -11.75F, 2.9181F, 0.373F, 2.9209F));

        main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(136, 98).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(226, 13).addBox(-9.0F, 49.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -106.0F, 5.75F, 0.0F, 1.0036F, 0.0F));

        // 3.1416 is about π, and -3.1416 and 3.1416 describe the same half turn. This pose is
        // therefore half turns about Z and X around a yaw of 0.3927 (π/8). cube_r51, cube_r83 and
        // cube_r101 reuse it at other heights.
        main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(198, 145).addBox(-9.0F, -8.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -98.0F, -3.0F, -3.1416F, 0.3927F, 3.1416F));

        // Another shared-pivot pair, but here the lower box starts 43 - (-11) = 54 pixels below
        // the upper one. Spacings of 85, 54 and 19 recur across the multi-box parts, each tying an
        // upper shard to a copy lower on the column.
        main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(28, 209).addBox(-9.0F, -11.0F, -10.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(0, 210).addBox(-9.0F, 43.0F, -10.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -100.0F, 5.75F, 0.0F, 0.8727F, 0.0F));

        main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(58, 217).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.25F, -108.25F, 1.5F, 0.8832F, -1.114F, -0.6954F));

        main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(72, 219).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(0, 226).addBox(-9.0F, 49.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.75F, -100.0F, 5.75F, 0.0F, 0.6545F, 0.0F));

        main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(58, 200).addBox(-9.0F, -8.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -99.75F, -0.5F, -3.1416F, 1.4835F, 3.1416F));

        main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(210, 96).addBox(-9.0F, -2.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(210, 111).addBox(-9.0F, 52.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, -102.75F, 0.5F, 0.0F, 1.4399F, 0.0F));

        main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(74, 200).addBox(-9.0F, -11.0F, -10.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -98.0F, -3.0F, -3.1416F, 1.1781F, 3.1416F));

        main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(196, 204).addBox(-9.0F, -11.0F, -10.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, -100.0F, 6.5F, 0.0F, 0.5236F, 0.0F));

        // Three boxes share one pivot. The first two, -5..5 and -15..-5, meet edge to edge into
        // one 20-pixel slab, while the third at 49..59 repeats the first 54 pixels lower. Each has
        // its own texOffs, so the stacked halves can show different texels.
        main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(42, 223).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(102, 225).addBox(-9.0F, -15.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(224, 225).addBox(-9.0F, 49.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -104.5F, 11.0F, 0.0F, -0.4363F, 0.0F));

        // Four 7-tall boxes on one pivot. The upper pair, -12..-5 and -2..5, leaves a 3-pixel gap.
        // The lower pair, 52..59 and 60.5..67.5, leaves a 1.5-pixel gap. Offsets of 54 (from -2 to
        // 52) and 72.5 (from -12 to 60.5) mean the lower pair is reordered rather than a shifted
        // copy.
        main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(192, 223).addBox(-9.0F, -2.0F, -11.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(116, 225).addBox(-9.0F, -12.0F, -11.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(226, 39).addBox(-9.0F, 60.5F, -11.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(208, 225).addBox(-9.0F, 52.0F, -11.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -106.75F, -6.5F, 0.0F, 1.0908F, 0.0F));

        // These slabs are 5 deep (z -12..-7), unlike the 3 or 4 elsewhere. Their texture layout
        // needs 2×(4+5) = 18 by 5+7 = 12 texels, so the first covers u 210..227 and v 162..173,
        // and the second starts directly below at v 174.
        main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(210, 162).addBox(-9.0F, -2.0F, -12.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
	        .texOffs(210, 174).addBox(-9.0F, 52.0F, -12.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -101.75F, -12.0F, 0.0F, 1.789F, 0.0F));

        main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(136, 224).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -102.25F, 7.0F, -0.2516F, 0.0748F, -0.3212F));

        main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(104, 210).addBox(-9.0F, -2.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -111.75F, -11.25F, 0.0F, 1.789F, 0.0F));

        main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(150, 225).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -112.25F, 7.0F, -0.2516F, 0.0748F, -0.3212F));

        main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(88, 30).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -85.25F, 0.75F, -0.1618F, -0.7298F, 0.1354F));

        main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(150, 122).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -95.25F, 0.0F, 0.1126F, -0.5268F, -0.0227F));

        // cube_r115 repeats this box and rotation exactly 19 pixels lower (pivot y -83.75 versus
        // -64.75). cube_r38/r113, r39/r112 and r40/r111 repeat the same way, forming two matching
        // middle bands.
        main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(88, 60).addBox(-9.0F, -16.0F, -10.0F, 4.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.75F, -83.75F, -5.0F, 1.1072F, -1.4617F, -1.0884F));

        main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(150, 146).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -91.5F, -3.35F, 0.5254F, -0.5786F, 0.0191F));

        // Texture regions are packed edge to edge. The column's 6x12x6 box at (104, 144) needs 24
        // by 18 texels, ending at v 161. This 4x23x3 box starts at v 162 and needs 14 by 26,
        // ending at v 187, and cube_r12 begins at (104, 188).
        main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(104, 162).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.95F, -89.0F, -8.3F, 2.618F, -1.1367F, -2.5989F));

        // At 35 pixels tall this is one of the longest slabs, second only to cube_r54's 40. Its
        // copy in the lower band is cube_r112.
        main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(14, 64).addBox(-9.0F, -22.0F, -10.0F, 4.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.25F, -81.0F, -14.75F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(118, 56).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -90.0F, -15.0F, 2.8846F, -0.5564F, -2.9249F));

        main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(58, 64).addBox(-9.0F, -16.0F, -10.0F, 4.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -83.75F, 2.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(148, 44).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -81.0F, -15.0F, -3.0488F, 0.3477F, 3.086F));

        main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(150, 18).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -93.5F, -14.0F, -2.9442F, -0.1848F, -2.9188F));

        main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(88, 150).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -93.25F, 5.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(72, 64).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -87.25F, 12.75F, -2.6749F, -1.3759F, 2.5953F));

        main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(88, 0).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -87.75F, -16.0F, -3.0501F, -0.3042F, 3.0269F));

        main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(150, 98).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -89.0F, -9.0F, -2.77F, -0.6516F, 2.9875F));

        main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(118, 28).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -90.0F, -11.5F, 3.0853F, 0.4287F, -2.9395F));

        // The two 21-tall boxes sit 19 apart, so the second (11..32) overlaps the first (-8..13)
        // by 2 pixels, together forming one 40-pixel slab. Overlapping faces at the same place can
        // fight in depth.
        main.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(168, 68).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(28, 185).addBox(-9.0F, 11.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -87.25F, 10.75F, 0.0F, 1.0036F, 0.0F));

        main.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(146, 170).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -87.75F, 0.0F, -3.0206F, 0.6003F, -2.9296F));

        main.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(104, 116).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -87.25F, 1.0F, -3.1416F, 0.3927F, 3.1416F));

        main.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(88, 174).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -86.0F, 1.25F, -3.1416F, -0.0873F, 3.1416F));

        main.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(60, 176).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -93.5F, 5.5F, -1.2407F, 1.2465F, -1.415F));

        // The tallest single slab, spanning local y -14..26 across the pivot, so yaw swings both
        // ends around the same point.
        main.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 64).addBox(-9.0F, -14.0F, -10.0F, 4.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -84.25F, 6.75F, 0.0F, 0.8727F, 0.0F));

        main.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(74, 176).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, -95.25F, -2.75F, 0.8832F, -1.114F, -0.6954F));

        // The only child box 5 wide. It grows toward -X (x -10..-5) while keeping the -5 edge that
        // the other slabs share.
        main.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(42, 64).addBox(-10.0F, -8.0F, -10.0F, 5.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -84.25F, 5.75F, 0.0F, 0.6545F, 0.0F));

        main.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(162, 186).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -79.0F, 4.75F, -0.3635F, 1.1983F, -0.3577F));

        main.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(178, 44).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -89.0F, 4.5F, 0.0F, 1.4399F, 0.0F));

        main.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(118, 0).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.25F, -89.0F, 3.5F, -3.1416F, 1.4835F, 3.1416F));

        main.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(134, 18).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -92.0F, 4.5F, 0.0F, 1.4399F, 0.0F));

        main.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 107).addBox(-9.0F, -14.0F, -10.0F, 4.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, -84.25F, 2.0F, -3.1416F, 1.1781F, 3.1416F));

        main.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(104, 30).addBox(-9.0F, -14.0F, -10.0F, 4.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, -84.25F, 6.5F, 0.0F, 0.5236F, 0.0F));

        main.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(166, 94).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(44, 182).addBox(-9.0F, 11.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -88.75F, 11.0F, 0.0F, -0.4363F, 0.0F));

        // Boxes -5..13 and 14..32 leave a 1-pixel gap, unlike cube_r49's overlap.
        main.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(166, 118).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(180, 162).addBox(-9.0F, 14.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -91.0F, -6.5F, 0.0F, 1.0908F, 0.0F));

        // Boxes -11..13 and 8..32 overlap by 5 pixels, so the combined slab is 43 pixels long, not
        // 48.
        main.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(104, 88).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(88, 122).addBox(-9.0F, 8.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -87.25F, -5.5F, 0.0F, 1.309F, 0.0F));

        main.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(166, 140).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -86.0F, -11.25F, 0.0F, 1.789F, 0.0F));

        main.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(166, 162).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -86.5F, 7.0F, -0.2516F, 0.0748F, -0.3212F));

        // Boxes -14..13 and 5..32 overlap by 8 pixels, giving a 46-pixel combined length.
        main.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(104, 0).addBox(-9.0F, -14.0F, -10.0F, 4.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(120, 112).addBox(-9.0F, 5.0F, -10.0F, 4.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -84.25F, 0.25F, 0.0F, -0.5672F, 0.0F));

        main.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(132, 164).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.25F, -84.25F, -11.5F, 2.9395F, -0.9903F, -2.9013F));

        main.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 165).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
	        .texOffs(180, 0).addBox(-9.0F, 11.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.75F, -84.25F, -0.75F, 0.0F, -0.7854F, 0.0F));

        // Boxes -11..13 and 13..37 meet exactly, since the 24-pixel spacing equals the box height.
        main.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(102, 60).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
	        .texOffs(120, 84).addBox(-9.0F, 13.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, -89.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

        // Copy of cube_r2 (same box, same rotation) exactly 85 pixels lower: pivot y -19 instead
        // of -104, which is 5 pixels above ground level from the root. cube_r73, cube_r74 and the
        // cube_r76 to cube_r93 run build the lower cluster from the top cluster's shapes.
        main.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 137).addBox(-9.0F, -25.0F, -10.0F, 4.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.25F, -19.0F, -6.5F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(196, 107).addBox(-9.0F, -13.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -29.0F, 0.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(134, 138).addBox(-9.0F, -17.0F, -11.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.25F, -33.25F, 3.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(210, 79).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -35.0F, -13.5F, 3.0853F, 0.4287F, -2.9395F));

        main.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(226, 77).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -39.25F, 11.0F, 0.0F, -0.4363F, 0.0F));

        main.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(120, 210).addBox(-9.0F, -2.0F, -11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -41.75F, -11.25F, 0.0F, 1.789F, 0.0F));

        main.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(178, 225).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -48.25F, 7.0F, -0.2516F, 0.0748F, -0.3212F));

        main.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(178, 206).addBox(-9.0F, -11.0F, -10.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -43.0F, 7.5F, 0.0F, 0.5236F, 0.0F));

        main.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(14, 208).addBox(-9.0F, -11.0F, -10.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -48.0F, -3.0F, -3.1416F, 1.1781F, 3.1416F));

        main.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(162, 208).addBox(-9.0F, -8.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -45.75F, -0.5F, -3.1416F, 1.4835F, 3.1416F));

        main.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(226, 0).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.25F, -54.25F, 1.5F, 0.8832F, -1.114F, -0.6954F));

        main.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(210, 0).addBox(-9.0F, -8.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -44.0F, -3.0F, -3.1416F, 0.3927F, 3.1416F));

        main.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(210, 17).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -48.25F, -11.75F, 2.9181F, 0.373F, 2.9209F));

        main.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(194, 43).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -46.75F, -11.75F, -3.0501F, -0.3042F, 3.0269F));

        main.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(194, 88).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -40.75F, 10.5F, -2.6749F, -1.3759F, 2.5953F));

        main.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(210, 212).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -53.25F, 4.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(196, 19).addBox(-9.0F, -13.0F, -10.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -43.75F, 1.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(210, 34).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1F, -55.0F, -10.75F, 2.8846F, -0.5564F, -2.9249F));

        main.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(118, 188).addBox(-9.0F, -19.0F, -10.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.25F, -40.0F, -10.5F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(88, 215).addBox(-9.0F, -7.0F, -10.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.95F, -48.0F, -4.05F, 2.618F, -1.1367F, -2.5989F));

        // Same box and Y and Z angles as cube_r10, but the X tilt is 0.1327 instead of 0.5254, so
        // this shard leans less.
        main.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(214, 51).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -59.0F, 0.9F, 0.1327F, -0.5786F, 0.0191F));

        main.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(88, 196).addBox(-9.0F, -10.0F, -11.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -44.25F, 5.0F, -0.1618F, -0.7298F, 0.1354F));

        main.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(180, 92).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.25F, -65.25F, -11.5F, 2.9395F, -0.9903F, -2.9013F));

        main.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(136, 72).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -71.5F, 10.0F, 0.0F, 0.9163F, 0.0F));

        main.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(72, 124).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.25F, -70.0F, 3.5F, -3.1416F, 1.4835F, 3.1416F));

        // Shares yaw 1.4399 (about 82.5°) with cube_r58 and cube_r60 but adds a 0.2618 (15°) tilt
        // about X.
        main.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(182, 66).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -83.0F, -11.5F, 0.2618F, 1.4399F, 0.0F));

        main.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(182, 116).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, -76.25F, -2.75F, 0.8832F, -1.114F, -0.6954F));

        main.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(14, 184).addBox(-9.0F, -8.0F, -10.0F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -74.5F, 5.5F, -1.2407F, 1.2465F, -1.415F));

        main.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(182, 140).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -75.0F, 1.25F, -3.0183F, -0.0869F, -3.054F));

        main.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(56, 128).addBox(-9.0F, -11.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -68.25F, 1.0F, -3.1416F, 0.3927F, 3.1416F));

        main.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(180, 184).addBox(-9.0F, -5.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -68.75F, 0.0F, -3.0206F, 0.6003F, -2.9296F));

        main.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(30, 131).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -71.0F, -11.5F, 3.0853F, 0.4287F, -2.9395F));

        main.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(152, 70).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -70.0F, -9.0F, -2.77F, -0.6516F, 2.9875F));

        main.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(88, 92).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -68.75F, -16.0F, -3.0501F, -0.3042F, 3.0269F));

        main.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(72, 94).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -68.25F, 12.75F, -2.6749F, -1.3759F, 2.5953F));

        main.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(72, 152).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -74.25F, 5.75F, 3.0808F, -1.172F, -2.9852F));

        main.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(46, 156).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -74.5F, -14.0F, -2.9442F, -0.1848F, -2.9188F));

        // Lower-band match for cube_r42, 19 pixels lower. Its X angle is 3.0163 instead of
        // -3.0488, and -3.0488 + 2π ≈ 3.2344, so this shard is tilted about 0.218 rad (12.5°)
        // differently, not just shifted.
        main.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(30, 159).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -62.0F, -15.0F, 3.0163F, 0.3477F, 3.086F));

        main.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(58, 96).addBox(-9.0F, -16.0F, -10.0F, 4.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -64.75F, 2.0F, -3.0352F, -0.6082F, 2.9934F));

        main.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(14, 132).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -71.0F, -15.0F, 2.8846F, -0.5564F, -2.9249F));

        main.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(28, 64).addBox(-9.0F, -22.0F, -10.0F, 4.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.25F, -62.0F, -14.75F, -2.9897F, -0.6543F, 3.0758F));

        main.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(118, 162).addBox(-9.0F, -10.0F, -10.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.95F, -70.0F, -8.3F, 2.618F, -1.1367F, -2.5989F));

        main.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(14, 160).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1F, -72.5F, -0.35F, 0.1763F, -0.5786F, 0.0191F));

        main.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(42, 99).addBox(-9.0F, -16.0F, -10.0F, 4.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.75F, -64.75F, -5.0F, 1.1072F, -1.4617F, -1.0884F));

        main.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(162, 44).addBox(-9.0F, -7.0F, -11.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -76.25F, 0.0F, 0.1126F, -0.5268F, -0.0227F));

        main.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(14, 102).addBox(-9.0F, -13.0F, -11.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -66.25F, 0.75F, -0.1618F, -0.7298F, 0.1354F));

        // Pivot at y -25.25, which is -1.25 from the root, right at ground level. Its rotation
        // triple appears nowhere else in the mesh.
        main.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(226, 26).addBox(-9.0F, -5.0F, -10.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.75F, -25.25F, 6.0F, -0.0949F, 0.2449F, 0.5929F));

        // Shares its box and rotation with cube_r120, whose pivot is 85 pixels higher (-114.5
        // versus -29.5), mirroring the 85-pixel spacing used by the two-box parts.
        main.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(214, 64).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -29.5F, 13.65F, 0.22F, -0.5786F, 0.0191F));

        main.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(136, 211).addBox(-9.0F, -4.0F, -11.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -114.5F, 13.65F, 0.22F, -0.5786F, 0.0191F));

        // Texture width and height in texels; each texOffs is measured against these. Example: the
        // region at (224, 225) for a 4x10x3 box spans u 224..237 and v 225..237, inside 256. A
        // smaller size would push such regions past the edge, and a different texture size would
        // stretch every face.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * ModelPart.render applies main's pose (its 24-pixel offset and the yRot from setupAnim) to
     * poseStack before drawing main's boxes and then each child with the child's own pose on top.
     * The light, overlay and color values reach every cube unchanged.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    /**
     * Called with the entity's state before rendering. Only ageInTicks is used, so limb swing and
     * head angles have no effect, and children keep their fixed rotations while main turns.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns 1/20 rad per tick, so at 20 ticks per second the figure makes about 1 rad per
        // second and a full turn every 2π × 20 ≈ 125.7 ticks. Nothing wraps the value, but
        // rotation repeats every 2π, so larger values show the same orientations.
        this.main.yRot = ageInTicks / 20F;
    }
}
