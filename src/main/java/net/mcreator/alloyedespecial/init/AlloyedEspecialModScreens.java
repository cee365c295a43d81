/*
 * On the physical client, links the sifting menu type to the screen that draws it once client
 * setup runs.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.client.gui.Sifting2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloyedEspecialModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup event handlers may run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlloyedEspecialModMenus.SIFTING.get(), Sifting2Screen::new);
		});
	}
}
