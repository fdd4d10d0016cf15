/*
 * Draws CheeskinEntity mobs with the vanilla cow model baked from layer ModelLayers.f_171284_, the
 * same model and layer Cheeskin3Renderer uses, with its own texture.
 */
package net.mcreator.cheesecheesified.client.renderer;

import net.mcreator.cheesecheesified.entity.CheeskinEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeskinRenderer extends MobRenderer<CheeskinEntity, CowModel<CheeskinEntity>> {
	public CheeskinRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every CheeskinEntity gets this one texture; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(CheeskinEntity entity) {
		return ResourceLocation.parse("cheese_cheesified:textures/entities/untitled.png");
	}
}
