/*
 * The placed block of the MERCURIOLIQUIDO fluid. Its m_7892_ keeps the LiquidBlock behaviour, then
 * passes only the entity to MercurioliquidoAlEntidadColisionarConElBloqueProcedure; state, level
 * and position are not passed on.
 */
package net.mcreator.alloyedespecial.block;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluids;
import net.mcreator.alloyedespecial.procedures.MercurioliquidoAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercurioliquidoBlock extends LiquidBlock {
	public MercurioliquidoBlock() {
		// MERCURIOLIQUIDO goes in without .get(), since Forge's LiquidBlock constructor takes a
		// supplier, so the fluid need not exist yet.
		super(AlloyedEspecialModFluids.MERCURIOLIQUIDO,
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MercurioliquidoAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
