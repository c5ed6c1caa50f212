/*
 * Declares the mod's menu types in a deferred register under the hydras_mobs namespace. Each
 * entry's supplier runs only when Forge fires registry creation, and HydrasMobsModScreens later
 * looks these entries up to attach client screens.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.world.inventory.AmethboidGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.EnderCubeGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.MainPageGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.NetherJellyfishGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.PageoneGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.SerpentGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModMenus {
	/**
	 * None of these entries reaches the game until REGISTRY is registered on the mod event bus,
	 * and calling get() on them fails before registration has happened.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hydras_mobs");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu's
	 * constructor can read extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<MainPageGuiMenu>> MAIN_PAGE_GUI = REGISTRY.register("main_page_gui", () -> IForgeMenuType.create(MainPageGuiMenu::new));
	public static final RegistryObject<MenuType<PageoneGuiMenu>> PAGEONE_GUI = REGISTRY.register("pageone_gui", () -> IForgeMenuType.create(PageoneGuiMenu::new));
	public static final RegistryObject<MenuType<SerpentGuiMenu>> SERPENT_GUI = REGISTRY.register("serpent_gui", () -> IForgeMenuType.create(SerpentGuiMenu::new));
	public static final RegistryObject<MenuType<EnderCubeGuiMenu>> ENDER_CUBE_GUI = REGISTRY.register("ender_cube_gui", () -> IForgeMenuType.create(EnderCubeGuiMenu::new));
	public static final RegistryObject<MenuType<NetherJellyfishGuiMenu>> NETHER_JELLYFISH_GUI = REGISTRY.register("nether_jellyfish_gui", () -> IForgeMenuType.create(NetherJellyfishGuiMenu::new));
	public static final RegistryObject<MenuType<AmethboidGuiMenu>> AMETHBOID_GUI = REGISTRY.register("amethboid_gui", () -> IForgeMenuType.create(AmethboidGuiMenu::new));
}
