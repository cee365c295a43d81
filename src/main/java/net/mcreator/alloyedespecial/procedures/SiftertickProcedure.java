/*
 * Consumes the block directly above a position and, with 10 percent odds, adds one item to the
 * first or second slot of the player's open menu. The roll happens after the block is removed, so
 * a miss still uses it up.
 */
package net.mcreator.alloyedespecial.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SiftertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
			// Flag 3 updates neighbouring blocks and also sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Inclusive range 1 to 100: rolls 1-5 feed slot 0, 6-10 feed slot 1, and 11-100 give
			// nothing.
			double roll = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
			if (roll >= 0 && roll <= 5) {
				// Only a player whose open menu supplies its slots as a Map receives anything.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					// New count is the slot's current count plus one, so 3 becomes 4, replacing
					// whatever the slot held.
					_setstack.m_41764_(1 + ((Slot) _slots.get(0)).m_7993_().m_41613_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Broadcasts the menu change so the client sees the new stack.
					_player.f_36096_.m_38946_();
				}
			} else if (roll >= 6 && roll <= 10) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
