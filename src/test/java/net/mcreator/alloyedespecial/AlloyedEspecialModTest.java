/*
 * JUnit checks that drive the mod's registered blocks and items directly, after a static block has
 * run Game.load. The tests cover registration, tab contents and fluid layers. They check the
 * effects from MERCURIOLIQUIDO and MERCURIO_IMPURO, depending on m_5776_ and the selected flag.
 * They test the Filtrador's 60-tick cycle and its drop odds, and the sifting menu's outputs, their
 * return on close and the screen texture.
 */
package net.mcreator.alloyedespecial;

import static net.mcreator.alloyedespecial.init.AlloyedEspecialModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import game.*;
import net.mcreator.alloyedespecial.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AlloyedEspecialModTest {
	static {
		// Runs once when the class loads, so every test shares the same registries and Game.TABS.
		Game.load();
	}

	@Test
	void loadingRegistersBlocksItemsTabsAndLayers() {
		for (RegistryObject<? extends Block> block : AlloyedEspecialModBlocks.REGISTRY.getEntries())
			assertEquals(block != AlloyedEspecialModBlocks.MERCURIOLIQUIDO, block.get().m_5456_() instanceof BlockItem item && item == ForgeRegistries.ITEMS.getValue(block.getId()));
		// Game.TABS holds four tab events in the order Game.load created them; each inner list
		// must match that tab's entries exactly and in order.
		assertEquals(List.of(List.of(FERROSMIO_PLOMADO.get(), CINABRIO.get(), RESTOS_DE_CINABRIO.get(), MERCURIO_IMPURO.get(), MERCURIO.get(), MERCURIO_EMBOTELLADO.get(),
				MERCURIOLIQUIDO_BUCKET.get(), LINGOTE_DE_AMALGAMA_DE_PLATA.get(), CUMULODECOBRE.get(), CUMULODEESTANO.get()), List.of(BLOQUE_DE_FERROSMIO_PLOMADO.get(),
				BLOQUE_DE_AMALGAMA_DE_PLATA.get()), List.of(MINERAL_DE_CINABRIO.get(), BLOQUE_DE_CINABRIO.get(), CUARZITA.get()), List.of(FILTRADOR.get())),
				Game.TABS.stream().map(tab -> tab.getEntries()).toList());
		for (var fluid : List.of(AlloyedEspecialModFluids.MERCURIOLIQUIDO, AlloyedEspecialModFluids.FLOWING_MERCURIOLIQUIDO))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void mercuryHarmsOnlyOnTheServer() {
		// Runs once with a ServerLevel and once with new Level(true). The expectations branch on
		// m_5776_, not on the level's class.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player creature = new Player(level);
			AlloyedEspecialModBlocks.MERCURIOLIQUIDO.get().m_7892_(null, level, null, creature);
			// Where m_5776_ is false, f_19615_ and f_19604_ must be present with 60 and 1;
			// otherwise neither may be present.
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(f_19615_, 60, 1), creature.m_21124_(f_19615_));
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(f_19604_, 60, 1), creature.m_21124_(f_19604_));
			for (boolean selected : new boolean[] {true, false}) {
				Player player = new Player(level);
				MERCURIO_IMPURO.get().m_6883_(new ItemStack(MERCURIO_IMPURO.get()), level, player, 0, selected);
				// Across both levels and both flags there are four player cases, and exactly one
				// of them expects f_19604_ with 60 and 1 and f_19614_ with 60 and 2.
				boolean harmed = selected && !level.m_5776_();
				assertEquals(harmed ? new MobEffectInstance(f_19604_, 60, 1) : null, player.m_21124_(f_19604_));
				assertEquals(harmed ? new MobEffectInstance(f_19614_, 60, 2) : null, player.m_21124_(f_19614_));
			}
		}
	}

	@Test
	void filtradorSiftsWhatLiesOnItEvery60Ticks() {
		// tops and drops pair by index. CUARZITA has no branch in Filtrador2tiempoProcedure, so
		// its drop is null, and it must never be removed.
		Block[] tops = {Blocks.f_49994_, Blocks.f_50493_, Blocks.f_49993_, Blocks.f_49992_, AlloyedEspecialModBlocks.CUARZITA.get()};
		Item[] drops = {Items.f_42749_, CUMULODECOBRE.get(), Items.f_42587_, CUMULODEESTANO.get(), null};
		for (int i = 0; i < tops.length; i++) {
			// A new level for each case keeps earlier drops out of level.entities.
			ServerLevel level = new ServerLevel();
			Game.place(level, 0, 0, AlloyedEspecialModBlocks.FILTRADOR.get());
			// These 60 ticks let the first run pass with nothing above, so every round below
			// starts just after a run.
			level.tick(60);
			for (int round = 0; round < 200; round++) {
				Game.place(level, 0, 1, tops[i]);
				// After 59 of the 60 ticks the next run has not come, so the block above must
				// still stand. The 60th tick clears it unless it is CUARZITA.
				level.tick(59);
				assertSame(tops[i], level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
				level.tick(1);
				assertSame(drops[i] == null ? tops[i] : Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
			}
			for (Object drop : level.entities)
				assertSame(drops[i], ((ItemEntity) drop).m_32055_().m_41720_());
			// 200 rounds make at least one drop, and fewer than 200 drops, near certain. At a bar
			// of 0.1 the chance of no drop is 0.9 to the 200th power, below one in a billion.
			assertTrue(drops[i] == null ? level.entities.isEmpty() : level.entities.size() > 0 && level.entities.size() < 200);
		}
	}

	@Test
	void siftingMenuFillsItsOutputsWhileOpenAndGivesThemBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Game.open places a Filtrador at x 3, uses it, and returns the player's open menu.
		var menu = Game.open(player, 3);
		for (int i = 0; i < 100; i++)
			Game.tickPlayer(player, 3, Blocks.f_50016_);
		assertTrue(menu.get().get(0).m_7993_().m_41619_() && menu.get().get(1).m_7993_().m_41619_());
		Item[] outputs = {Items.f_42749_, Items.f_42587_};
		for (int i = 0; i < 500; i++) {
			// Each tick with f_49994_ above must clear it. Slot 0 may only hold Items.f_42749_ and
			// slot 1 only Items.f_42587_.
			Game.tickPlayer(player, 3, Blocks.f_49994_);
			assertSame(Blocks.f_50016_, player.m_9236_().m_8055_(new BlockPos(3, 1, 0)).m_60734_());
			for (int slot = 0; slot < 2; slot++)
				assertTrue(menu.get().get(slot).m_7993_().m_41619_() || menu.get().get(slot).m_7993_().m_41720_() == outputs[slot]);
		}
		// After closing, inventory slots 0 and 1 must hold the two outputs with more than one item
		// each, so the 500 ticks must have added to each output more than once.
		menu.m_6877_(player);
		for (int slot = 0; slot < 2; slot++) {
			assertSame(outputs[slot], player.m_150109_().m_8020_(slot).m_41720_());
			assertTrue(player.m_150109_().m_8020_(slot).m_41613_() > 1);
		}
		GuiGraphics graphics = new GuiGraphics();
		// Builds the screen registered for SIFTING from this menu and renders it; only the
		// background texture should reach graphics.drawn.
		Game.screen(menu).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("alloyed_especial", "textures/screens/sifting.png")), graphics.drawn);
	}
}
