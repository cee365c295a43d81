/*
 * A plain block that passes 6 and 300 to m_60913_, with its own map colour and sound, and whose
 * m_7753_ ignores state, world and position and always returns 15.
 */
package net.mcreator.alloyedespecial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloquedeferrosmioplomadoBlock extends Block {
	public BloquedeferrosmioplomadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_).m_60913_(6f, 300f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
