/*
 * Menu-type register for the mod namespace; CLASSSELECTIONGUI builds a ClassselectionguiMenu
 * through its (id, inventory) constructor whenever that menu type is opened.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.world.inventory.ClassselectionguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexaverseComplementaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nexaverse_complementary");
	/**
	 * DEFAULT_FLAGS keeps the menu available without any experimental feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClassselectionguiMenu>> CLASSSELECTIONGUI = REGISTRY.register("classselectiongui", () -> new MenuType<>(ClassselectionguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
