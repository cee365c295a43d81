/*
 * Adds the mod's items and block items to existing vanilla creative tabs as each tab's contents
 * are built. A single handler compares the event's tab key against four tab keys and appends a
 * fixed list for the one that matches; events for any other tab add nothing. It also declares a
 * creative-tab register, but this class puts no entry into it.
 */
package net.mcreator.alloyedespecial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyedEspecialModTabs {
	/**
	 * No tab is registered through this register in this class, so all entries below go into
	 * existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloyed_especial");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are constants, so comparing them by identity works, and because the branches
		// exclude each other each tab receives only its own list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlloyedEspecialModItems.FERROSMIO_PLOMADO.get());
			tabData.m_246326_(AlloyedEspecialModItems.CINABRIO.get());
			tabData.m_246326_(AlloyedEspecialModItems.RESTOS_DE_CINABRIO.get());
			tabData.m_246326_(AlloyedEspecialModItems.MERCURIO_IMPURO.get());
			tabData.m_246326_(AlloyedEspecialModItems.MERCURIO.get());
			tabData.m_246326_(AlloyedEspecialModItems.MERCURIO_EMBOTELLADO.get());
			tabData.m_246326_(AlloyedEspecialModItems.MERCURIOLIQUIDO_BUCKET.get());
			tabData.m_246326_(AlloyedEspecialModItems.LINGOTE_DE_AMALGAMA_DE_PLATA.get());
			tabData.m_246326_(AlloyedEspecialModItems.CUMULODECOBRE.get());
			tabData.m_246326_(AlloyedEspecialModItems.CUMULODEESTANO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AlloyedEspecialModBlocks.BLOQUE_DE_FERROSMIO_PLOMADO.get().m_5456_());
			tabData.m_246326_(AlloyedEspecialModBlocks.BLOQUE_DE_AMALGAMA_DE_PLATA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The liquid block is never added to any tab; only its bucket item appears, in the
			// first list.
			tabData.m_246326_(AlloyedEspecialModBlocks.MINERAL_DE_CINABRIO.get().m_5456_());
			tabData.m_246326_(AlloyedEspecialModBlocks.BLOQUE_DE_CINABRIO.get().m_5456_());
			tabData.m_246326_(AlloyedEspecialModBlocks.CUARZITA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Filtrador is the only entry for this fourth tab.
			tabData.m_246326_(AlloyedEspecialModBlocks.FILTRADOR.get().m_5456_());
		}
	}
}
