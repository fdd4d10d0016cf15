// Stand-in for Minecraft 1.20.1 (see README): an ingredient of one item tag, whose items are read
// from data/<namespace>/tags/items/<path>.json on the class path, as a data pack gives them.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final Set<ResourceLocation> items;

	private Ingredient(Set<ResourceLocation> items) {
		this.items = items;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(TAGS.computeIfAbsent(tag, Ingredient::load));
	}

	/**
	 * A tag that no data file defines is empty, as in the game.
	 */
	private static Set<ResourceLocation> load(TagKey<Item> tag) {
		Set<ResourceLocation> items = new HashSet<>();
		String path = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = Ingredient.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					items.add(ResourceLocation.parse(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
