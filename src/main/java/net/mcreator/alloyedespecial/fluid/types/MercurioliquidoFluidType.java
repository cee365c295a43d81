/*
 * A fluid type made from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.alloyedespecial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercurioliquidoFluidType extends FluidType {
	public MercurioliquidoFluidType() {
		super(FluidType.Properties.create());
	}
}
