/*
 * A plain block whose property chain sets a map colour, a sound, the values 3 and 100 for m_60913_
 * and m_60999_, and whose m_7753_ override ignores its arguments and answers 15 everywhere.
 */
package net.mcreator.alloyedespecial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloquedecinabrioBlock extends Block {
	public BloquedecinabrioBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(3f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
