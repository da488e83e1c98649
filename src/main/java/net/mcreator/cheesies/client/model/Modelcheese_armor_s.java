/*
 * Builds and holds a fixed, unanimated mesh layer: createBodyLayer describes one root part named
 * quejo, tilted slightly on all three axes, that carries five posed boxes on a 64 by 64 texture,
 * and the constructor looks that part up again by name from the baked root. Because setupAnim does
 * nothing, the pose set here is the only one ever shown.
 */
package net.mcreator.cheesies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcheese_armor_s extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("cheesies", "modelcheese_armor_s"), "main");
	public final ModelPart quejo;

	public Modelcheese_armor_s(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer; the layer and this lookup are
		// tied only by the string.
		this.quejo = root.getChild("quejo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root part has no boxes of its own; it only carries the rotation, in radians, that
		// all five children inherit.
		PartDefinition quejo = partdefinition.addOrReplaceChild("quejo", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.095F, 0.3967F, -0.0357F));

		// The x and z rotations of 1.5708 radians are quarter turns, so this 2 by 5 by 12 box is
		// laid on its side relative to quejo.
		quejo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(29, 0).addBox(-4.4F, -8.0F, -6.5F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5083F, -4.2308F,
						2.1201F, 1.5708F, 1.1345F, 1.5708F));

		// mirror flips this box's texture and mirror(false) restores the default afterwards; with
		// cube_r4, which shares its offset and box size but sits at the opposite x and has negated
		// yaw and roll, it forms a left and right pair.
		quejo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 46).mirror().addBox(1.65F, -8.0F, -5.25F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0083F, -3.8058F, 1.0701F, 0.4736F, 0.3853F, 0.1903F));

		quejo.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 1).addBox(-3.65F, -8.0F, -5.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5083F, -3.3558F, 0.1701F,
						0.4366F, -0.0316F, -0.0148F));

		quejo.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.65F, -8.0F, -5.25F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0083F, -3.8058F, 1.0701F,
						0.4736F, -0.3853F, -0.1903F));

		// A box with zero height is a flat 10 by 10 plane, and the y rotation of 3.1416 radians
		// turns it half way round.
		quejo.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(-10, 22).addBox(-5.0F, -11.0F, -8.75F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0083F, 0.5442F,
						-1.1799F, -0.4363F, 3.1416F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The model has no animation.
	}
}
