/*
 * Registers the single menu type, which the screens class binds to its client-side screen.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.world.inventory.Sifting2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyedEspecialModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alloyed_especial");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so Sifting2Menu::new must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<Sifting2Menu>> SIFTING = REGISTRY.register("sifting", () -> IForgeMenuType.create(Sifting2Menu::new));
}
