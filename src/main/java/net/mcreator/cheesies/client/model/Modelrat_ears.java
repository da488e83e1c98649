/*
 * Client model holding a single 4x4x4 cube named ears. createBodyLayer builds it once as a layer
 * definition, and the constructor looks the part up by name when the model is baked from the layer
 * under LAYER_LOCATION.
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

public class Modelrat_ears extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key; baking this location yields the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("cheesies", "modelrat_ears"), "main");
	public final ModelPart ears;

	public Modelrat_ears(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.ears = root.getChild("ears");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The cube spans -2 to 2 on each axis around the part origin. The origin is moved 22 units
		// down, because y grows downward in model space, so the cube's base sits at 24, the ground
		// line of entity models.
		partdefinition.addOrReplaceChild("ears", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// The texture is 32 by 32, and the cube's net from offset 0,0 takes 16 by 8 of it.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
