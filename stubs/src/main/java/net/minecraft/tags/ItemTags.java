// Stand-in for Minecraft 1.20.1 with Forge 47's create (see README): only what the mod, the
// launcher and the tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
