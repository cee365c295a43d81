// Game stand-in: loads the mod as Forge does, then plays the example.
package game;
import static net.mcreator.alloyedespecial.init.AlloyedEspecialModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import java.util.*;
import net.mcreator.alloyedespecial.*;
import net.mcreator.alloyedespecial.init.*;
import net.mcreator.alloyedespecial.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static void load() {
		if (!TABS.isEmpty())
			return;
		new AlloyedEspecialMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Forge hands each event to the @SubscribeEvent methods of the @Mod.EventBusSubscriber classes.
		AlloyedEspecialModScreens.clientLoad(new FMLClientSetupEvent());
		AlloyedEspecialModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_)) {
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
			AlloyedEspecialModTabs.buildTabContentsVanilla(TABS.get(key));
		}
	}
	public static Block place(Level level, int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
		return block;
	}
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<Sifting2Menu> screen(Sifting2Menu menu) {
		return ((MenuScreens.ScreenConstructor<Sifting2Menu, AbstractContainerScreen<Sifting2Menu>>) MenuScreens.SCREENS.get(AlloyedEspecialModMenus.SIFTING.get())).m_96214_(menu, null, null);
	}
	public static void standInMercury(LivingEntity creature) {
		place(creature.m_9236_(), 0, 5, MERCURIOLIQUIDO.get()).m_7892_(null, creature.m_9236_(), null, creature);
	}
	public static void tickImpureMercury(LivingEntity holder, boolean selected) {
		Item impure = AlloyedEspecialModItems.MERCURIO_IMPURO.get();
		impure.m_6883_(new ItemStack(impure), holder.m_9236_(), holder, 0, selected);
	}
	public static Sifting2Menu open(ServerPlayer player, int x) {
		place(player.m_9236_(), x, 0, FILTRADOR.get()).m_6227_(null, player.m_9236_(), new BlockPos(x, 0, 0), player, null, null);
		return (Sifting2Menu) player.f_36096_;
	}
	public static void tickPlayer(ServerPlayer player, Block onFiltrador) {
		Sifting2Menu menu = (Sifting2Menu) player.f_36096_;
		place(player.m_9236_(), menu.x, menu.y + 1, onFiltrador);
		Sifting2Menu.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, tab) -> System.out.println(key + ": " + tab.getEntries()));
		System.out.println("mercury layer: " + ItemBlockRenderTypes.getRenderLayer(AlloyedEspecialModFluids.MERCURIOLIQUIDO.get()));
		ServerLevel level = new ServerLevel();
		LivingEntity creature = new LivingEntity(level);
		standInMercury(creature);
		ServerPlayer player = new ServerPlayer(level);
		tickImpureMercury(player, true);
		System.out.println("in mercury: " + creature.m_21124_(f_19615_) + creature.m_21124_(f_19604_) + "; holding impure mercury: " + player.m_21124_(f_19604_) + player.m_21124_(f_19614_));
		List<Block> tops = List.of(Blocks.f_49994_, Blocks.f_50493_, Blocks.f_49993_, Blocks.f_49992_);
		for (int x = 0; x < 4; x++) {
			place(level, x, 0, FILTRADOR.get());
			place(level, x, 1, tops.get(x));
			level.tick(60);
			System.out.println("filtrador " + x + ", 60 ticks later, holds air: " + (level.m_8055_(new BlockPos(x, 1, 0)).m_60734_() == Blocks.f_50016_) + "; drops so far: "
					+ level.entities.stream().map(drop -> ((net.minecraft.world.entity.item.ItemEntity) drop).m_32055_()).toList());
		}
		Sifting2Menu menu = open(player, 9);
		for (int i = 0; i < 50; i++)
			tickPlayer(player, Blocks.f_49994_);
		System.out.println("sifting outputs after 50 ticks with gravel: " + menu.get().get(0).m_7993_() + ", " + menu.get().get(1).m_7993_());
		menu.m_6877_(player);
		GuiGraphics graphics = new GuiGraphics();
		screen(menu).m_88315_(graphics, 0, 0, 0);
		System.out.println("inventory after closing: " + player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(1) + "; screen drew " + graphics.drawn);
	}
}
