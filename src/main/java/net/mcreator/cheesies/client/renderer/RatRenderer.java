/*
 * Draws each RatEntity with the Modele_rater cube model and one fixed texture, using the plain
 * living-entity render state.
 */
package net.mcreator.cheesies.client.renderer;

import net.mcreator.cheesies.client.model.Modele_rater;
import net.mcreator.cheesies.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, Modele_rater> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context once, when the renderer is built; 0.3 is the shadow
		// radius.
		super(context, new Modele_rater(context.bakeLayer(Modele_rater.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The rat needs nothing beyond the standard living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every rat gets the same texture, whatever its state.
		return Identifier.fromNamespaceAndPath("cheesies", "textures/entities/rat.png");
	}
}
