/*
 * Constructed by the mod loader for the id alloyed_especial, the class fetches the mod event bus
 * once and hands it, in this order, to the REGISTRY objects for blocks, items, tabs, fluids, fluid
 * types and menus.
 */
package net.mcreator.alloyedespecial;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModBlocks;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluidTypes;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluids;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModItems;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModMenus;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alloyed_especial")
public class AlloyedEspecialMod {
	public AlloyedEspecialMod() {
		// The six REGISTRY calls below attach to this one mod event bus from
		// FMLJavaModLoadingContext, not to any other bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloyedEspecialModBlocks.REGISTRY.register(bus);
		AlloyedEspecialModItems.REGISTRY.register(bus);
		AlloyedEspecialModTabs.REGISTRY.register(bus);
		AlloyedEspecialModFluids.REGISTRY.register(bus);
		AlloyedEspecialModFluidTypes.REGISTRY.register(bus);
		AlloyedEspecialModMenus.REGISTRY.register(bus);
	}
}
