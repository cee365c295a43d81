/*
 * Gathers the MERCURIOLIQUIDO type, still and flowing fluid entries, bucket and liquid block into
 * one PROPERTIES object, which both nested Source and Flowing hand to their ForgeFlowingFluid
 * parents.
 */
package net.mcreator.alloyedespecial.fluid;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModBlocks;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluidTypes;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluids;
import net.mcreator.alloyedespecial.init.AlloyedEspecialModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MercurioliquidoFluid extends ForgeFlowingFluid {
	/**
	 * Every part is given as a supplier, and the block lambda casts only when called, so
	 * PROPERTIES can be built before the block, bucket or fluids exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AlloyedEspecialModFluidTypes.MERCURIOLIQUIDO_TYPE,
			AlloyedEspecialModFluids.MERCURIOLIQUIDO, AlloyedEspecialModFluids.FLOWING_MERCURIOLIQUIDO).bucket(AlloyedEspecialModItems.MERCURIOLIQUIDO_BUCKET).block(() -> (LiquidBlock) AlloyedEspecialModBlocks.MERCURIOLIQUIDO.get());

	/**
	 * Private, so only the nested Source and Flowing classes build instances.
	 */
	private MercurioliquidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
