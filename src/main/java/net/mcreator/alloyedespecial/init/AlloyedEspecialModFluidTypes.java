/*
 * Registers the mod's one fluid type in its own deferred register, separate from the register that
 * holds the source and flowing fluids.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.fluid.types.MercurioliquidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyedEspecialModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alloyed_especial");
	/**
	 * The path matches the block and fluid entries named mercurioliquido, and the supplier delays
	 * construction until fluid types are registered.
	 */
	public static final RegistryObject<FluidType> MERCURIOLIQUIDO_TYPE = REGISTRY.register("mercurioliquido", () -> new MercurioliquidoFluidType());
}
