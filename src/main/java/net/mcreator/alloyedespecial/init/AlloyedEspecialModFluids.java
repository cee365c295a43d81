/*
 * Registers the source and flowing forms of one fluid and, on the client only, gives both a render
 * layer during client setup. The two fields are separate registry entries that the setup handler
 * resolves with get(), so fluid registration must have finished before FMLClientSetupEvent fires.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.fluid.MercurioliquidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyedEspecialModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alloyed_especial");
	/**
	 * This is the source form; both fields are typed as FlowingFluid, so callers reach either form
	 * through the same API.
	 */
	public static final RegistryObject<FlowingFluid> MERCURIOLIQUIDO = REGISTRY.register("mercurioliquido", () -> new MercurioliquidoFluid.Source());
	/**
	 * The flowing form is a distinct fluid under its own path, which is why the handler below sets
	 * a layer for each form separately.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURIOLIQUIDO = REGISTRY.register("flowing_mercurioliquido", () -> new MercurioliquidoFluid.Flowing());

	/**
	 * The subscriber sits on the mod bus and loads only on the physical client, so a dedicated
	 * server never touches the renderer classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both calls pass the same RenderType, so the source and flowing forms are drawn the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(MERCURIOLIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURIOLIQUIDO.get(), RenderType.m_110466_());
		}
	}
}
