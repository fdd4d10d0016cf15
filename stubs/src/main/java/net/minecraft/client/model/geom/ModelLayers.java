// Stand-in for Minecraft 1.20.1 (see README): only what the mod, the launcher and the tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(ResourceLocation.parse("pig"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
}
