/*
 * Called from Filtrador2Block's m_213897_ with its coordinates. The method checks whether one of
 * four blocks sits above. For the first match it passes its own block and 60 to m_186460_, removes
 * the block above with false, then spawns a single item there on a chance of 0.25, 0.1, 0.55 or
 * 0.1 in branch order. Any other block above, such as CUARZITA in the tests, is left untouched,
 * and the call does nothing.
 */
package net.mcreator.alloyedespecial.procedures;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Acts on the block above this position; the else-if chain means at most one of the four branches
 * runs per call.
 */
public class Filtrador2tiempoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is read again in each else-if condition, so a miss costs four m_8055_
		// lookups.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
			// Every branch does the same first two steps: it passes this position's own block with
			// 60 to m_186460_, then removes the block above.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 60);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			// The 0 to 1 draw happens even on a non-ServerLevel world, but an item is spawned only
			// on a ServerLevel.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.25
					&& world instanceof ServerLevel _level) {
				// Spawned at the raw x, y + 1, z, the lower corner of the cleared space rather
				// than its centre, as a stack of one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			// Same order as the first branch: the m_186460_ call, then the removal, then the
			// chance. The removal happens whether or not an item spawns.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 60);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			// The bar is 0.1 here, so about one call in ten yields a CUMULODECOBRE.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.1
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z,
						new ItemStack(AlloyedEspecialModItems.CUMULODECOBRE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49993_) {
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 60);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			// The bar of 0.55 makes this the most frequent drop, about 55 calls in a hundred.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.55
					&& world instanceof ServerLevel _level) {
				// Each branch creates a fresh RandomSource for its draw. A draw of 0.3, for
				// example, spawns nothing in the 0.25 or 0.1 branches but passes here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 60);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			// The bar is 0.1, about one in ten, matching the CUMULODECOBRE branch.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.1
					&& world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z,
						new ItemStack(AlloyedEspecialModItems.CUMULODEESTANO.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
