/*
 * Registers the six menu types in the cheese_cheesified DeferredRegister, each through
 * IForgeMenuType.create. The client then rebuilds a menu from the window id, the player inventory
 * and the extra data buffer the server sends. Every menu class fetches its own type from these
 * fields in its constructor, so registration must finish before any menu is built.
 */
package net.mcreator.cheesecheesified.init;

import java.util.Map;

import net.mcreator.cheesecheesified.world.inventory.CheeseBundleMenu;
import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUI2Menu;
import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUI3Menu;
import net.mcreator.cheesecheesified.world.inventory.CheesemakerGUIMenu;
import net.mcreator.cheesecheesified.world.inventory.FusionTableMenu;
import net.mcreator.cheesecheesified.world.inventory.SmithingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCheesifiedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheese_cheesified");
	/**
	 * FusionTableMenu is the only menu registered here that adds slots; the other five
	 * constructors build none.
	 */
	public static final RegistryObject<MenuType<FusionTableMenu>> FUSION_TABLE = REGISTRY.register("fusion_table", () -> IForgeMenuType.create(FusionTableMenu::new));
	public static final RegistryObject<MenuType<CheesemakerGUIMenu>> CHEESEMAKER_GUI = REGISTRY.register("cheesemaker_gui", () -> IForgeMenuType.create(CheesemakerGUIMenu::new));
	public static final RegistryObject<MenuType<CheesemakerGUI2Menu>> CHEESEMAKER_GUI_2 = REGISTRY.register("cheesemaker_gui_2", () -> IForgeMenuType.create(CheesemakerGUI2Menu::new));
	public static final RegistryObject<MenuType<CheesemakerGUI3Menu>> CHEESEMAKER_GUI_3 = REGISTRY.register("cheesemaker_gui_3", () -> IForgeMenuType.create(CheesemakerGUI3Menu::new));
	public static final RegistryObject<MenuType<SmithingMenu>> SMITHING = REGISTRY.register("smithing", () -> IForgeMenuType.create(SmithingMenu::new));
	public static final RegistryObject<MenuType<CheeseBundleMenu>> CHEESE_BUNDLE = REGISTRY.register("cheese_bundle", () -> IForgeMenuType.create(CheeseBundleMenu::new));

	/**
	 * A menu whose slots the procedures read and write by number.
	 */
	public interface MenuAccessor {
		/**
		 * FusionTableMenu answers with its own map, which holds only the three table slots under
		 * keys 0, 1 and 2 and leaves out the player inventory slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
