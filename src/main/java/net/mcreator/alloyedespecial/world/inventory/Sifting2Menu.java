/*
 * Menu for the Filtrador, built from a position read out of the buffer. It adds two output slots
 * over its own two-slot container, then 27 main inventory slots and 9 hotbar slots; get() exposes
 * the two outputs by key. A static player-tick listener runs SiftertickProcedure at the menu's
 * stored position while this menu is the player's f_36096_. m_6877_ hands the internal container
 * to m_150411_.
 */
package net.mcreator.alloyedespecial.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModMenus;
import net.mcreator.alloyedespecial.procedures.SiftertickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Sifting2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each new Sifting2Menu starts with an empty two-slot container of its own.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Keys 0 and 1 map to the two output slots; it is filled in the constructor and returned as-is
	 * by get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Sifting2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloyedEspecialModMenus.SIFTING.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		// Must read exactly what Filtrador2Block wrote with m_130064_.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		for (int si = 0; si < 2; ++si)
			customSlots.put(si, m_38897_(new Slot(internal, si, 115 + si * 21, 33) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Player inventory indexes 9 to 35 in three rows of nine; for example, si 1 with sj 0
		// gives index 18 at 8, 102. These become menu slots 2 to 28, after the two outputs.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indexes 0 to 8 in one row at y 142, which become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns f_41583_ for every index and changes no slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super. The test expects this call to leave the outputs in the player's
		// inventory slots 0 and 1.
		m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Acts only in the END phase, when m_5776_ is false and the player's f_36096_ is a
		// Sifting2Menu. The menu's stored coordinates, not the player's, decide where
		// SiftertickProcedure acts, once per tick.
		if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof Sifting2Menu menu)
			SiftertickProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
