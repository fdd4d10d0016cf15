/*
 * Draws Cheeskin2Entity mobs with the vanilla pig model, baked from the layer
 * ModelLayers.f_171205_ supplied by the renderer context, and one fixed texture.
 */
package net.mcreator.cheesecheesified.client.renderer;

import net.mcreator.cheesecheesified.entity.Cheeskin2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cheeskin2Renderer extends MobRenderer<Cheeskin2Entity, PigModel<Cheeskin2Entity>> {
	public Cheeskin2Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Cheeskin2Entity shows the same cheese_cheesified
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(Cheeskin2Entity entity) {
		return ResourceLocation.parse("cheese_cheesified:textures/entities/redcheeseblok.png");
	}
}
