/*
 * Draws each Robby entity on the client with a ModelGUBI built from the layer registered under
 * ModelGUBI.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.robbyy.client.renderer;

import net.mcreator.robbyy.client.model.ModelGUBI;
import net.mcreator.robbyy.entity.RobbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobbyRenderer extends MobRenderer<RobbyEntity, ModelGUBI<RobbyEntity>> {
	public RobbyRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelGUBI<>(context.m_174023_(ModelGUBI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobbyEntity entity) {
		return new ResourceLocation("robbyy:textures/gubi.png");
	}
}
