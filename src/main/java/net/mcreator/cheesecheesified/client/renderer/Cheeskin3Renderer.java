/*
 * Draws Cheeskin3Entity mobs with the vanilla cow model from layer ModelLayers.f_171284_;
 * CheeskinRenderer uses the same model and layer and differs only in texture.
 */
package net.mcreator.cheesecheesified.client.renderer;

import net.mcreator.cheesecheesified.entity.Cheeskin3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cheeskin3Renderer extends MobRenderer<Cheeskin3Entity, CowModel<Cheeskin3Entity>> {
	public Cheeskin3Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns one texture for every entity; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Cheeskin3Entity entity) {
		return ResourceLocation.parse("cheese_cheesified:textures/entities/bluecheseblok.png");
	}
}
