// Game stand-in: loads the mod, then plays the example.
package game;
import static net.mcreator.alloyedespecial.init.AlloyedEspecialModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.*;
import net.mcreator.alloyedespecial.*;
import net.mcreator.alloyedespecial.init.*;
import net.mcreator.alloyedespecial.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Runs the mod in a bare world: load builds the mod, posts registration, runs client setup and
 * fills four creative tab events; main then prints the registries and tabs, checks the effects of
 * the mercury block and item, leaves a FILTRADOR under each of four blocks for 60 ticks, and
 * finally opens, ticks, closes and draws a Sifting2Menu.
 */
public class Game {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static void load() {
		new AlloyedEspecialMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		AlloyedEspecialModScreens.clientLoad(new FMLClientSetupEvent());
		AlloyedEspecialModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (var key : List.of(f_256968_, f_256788_, f_256776_, f_256791_))
			TABS.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
		TABS.forEach(AlloyedEspecialModTabs::buildTabContentsVanilla);
	}
	public static Block place(Level level, int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
		return block;
	}
	public static AbstractContainerScreen<?> screen(Sifting2Menu menu) {
		return (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(AlloyedEspecialModMenus.SIFTING.get()).m_96214_(menu, null, null);
	}
	public static Sifting2Menu open(ServerPlayer player, int x) {
		place(player.m_9236_(), x, 0, FILTRADOR.get()).m_6227_(null, player.m_9236_(), new BlockPos(x, 0, 0), player, null, null);
		return (Sifting2Menu) player.f_36096_;
	}
	public static void tickPlayer(ServerPlayer player, int x, Block onFiltrador) {
		place(player.m_9236_(), x, 1, onFiltrador);
		Sifting2Menu.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		TABS.forEach(tab -> System.out.println("tab " + TABS.indexOf(tab) + ": " + tab.getEntries()));
		System.out.println("mercury layer: " + ItemBlockRenderTypes.getRenderLayer(AlloyedEspecialModFluids.MERCURIOLIQUIDO.get()));
		ServerLevel level = new ServerLevel();
		ServerPlayer creature = new ServerPlayer(level);
		place(level, 0, 5, MERCURIOLIQUIDO.get()).m_7892_(null, level, null, creature);
		ServerPlayer player = new ServerPlayer(level);
		Item impure = AlloyedEspecialModItems.MERCURIO_IMPURO.get();
		impure.m_6883_(new ItemStack(impure), level, player, 0, true);
		System.out.println("in mercury: " + creature.m_21124_(f_19615_) + creature.m_21124_(f_19604_) + "; holding impure mercury: " + player.m_21124_(f_19604_) + player.m_21124_(f_19614_));
		List<Block> tops = List.of(Blocks.f_49994_, Blocks.f_50493_, Blocks.f_49993_, Blocks.f_49992_);
		for (int x = 0; x < 4; x++) {
			place(level, x, 0, FILTRADOR.get());
			place(level, x, 1, tops.get(x));
			level.tick(60);
			System.out.println("filtrador " + x + " sifted: " + (level.m_8055_(new BlockPos(x, 1, 0)).m_60734_() == Blocks.f_50016_) + "; drops: "
					+ level.entities.stream().map(drop -> ((net.minecraft.world.entity.item.ItemEntity) drop).m_32055_().m_41720_()).toList());
		}
		Sifting2Menu menu = open(player, 9);
		for (int i = 0; i < 50; i++)
			tickPlayer(player, 9, Blocks.f_49994_);
		System.out.println("menu outputs: " + menu.get().get(0).m_7993_().m_41720_() + ", " + menu.get().get(1).m_7993_().m_41720_());
		menu.m_6877_(player);
		GuiGraphics graphics = new GuiGraphics();
		screen(menu).m_88315_(graphics, 0, 0, 0);
		System.out.println("inventory after close: " + player.m_150109_().m_8020_(0).m_41720_() + ", " + player.m_150109_().m_8020_(1).m_41720_() + "; screen drew " + graphics.drawn);
	}
}
