// Stand-in for Minecraft 1.20.1 with Forge 47's IForgeMenuType (see README): only what the mod,
// the launcher and the tests call.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * The client makes its copy of the menu this way; like Forge, it hands no extra data.
	 */
	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory, null);
	}
}
