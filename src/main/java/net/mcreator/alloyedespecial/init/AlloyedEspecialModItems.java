/*
 * Registers the mod's items, which are standalone item classes plus a BlockItem for six of the
 * seven blocks in the blocks class. The block items come from the block() helper, which reuses
 * each block's registry path so the block and its item share a name. The liquid block gets no
 * block item; its bucket is a separate standalone item. The tabs class reads many of these fields
 * to fill creative tabs.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.item.CinabrioItem;
import net.mcreator.alloyedespecial.item.CumulodecobreItem;
import net.mcreator.alloyedespecial.item.CumulodeestanoItem;
import net.mcreator.alloyedespecial.item.FerrosmioplomadoItem;
import net.mcreator.alloyedespecial.item.LingotedeamalgamadeplataItem;
import net.mcreator.alloyedespecial.item.MercurioImpuroItem;
import net.mcreator.alloyedespecial.item.MercurioItem;
import net.mcreator.alloyedespecial.item.MercurioembotelladoItem;
import net.mcreator.alloyedespecial.item.MercurioliquidoItem;
import net.mcreator.alloyedespecial.item.RestosdecinabrioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyedEspecialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloyed_especial");
	public static final RegistryObject<Item> FERROSMIO_PLOMADO = REGISTRY.register("ferrosmio_plomado", () -> new FerrosmioplomadoItem());
	/**
	 * This reads a field of the blocks class, so that class initializes first; only its id is used
	 * at once, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_FERROSMIO_PLOMADO = block(AlloyedEspecialModBlocks.BLOQUE_DE_FERROSMIO_PLOMADO);
	public static final RegistryObject<Item> CINABRIO = REGISTRY.register("cinabrio", () -> new CinabrioItem());
	public static final RegistryObject<Item> MINERAL_DE_CINABRIO = block(AlloyedEspecialModBlocks.MINERAL_DE_CINABRIO);
	public static final RegistryObject<Item> RESTOS_DE_CINABRIO = REGISTRY.register("restos_de_cinabrio", () -> new RestosdecinabrioItem());
	public static final RegistryObject<Item> MERCURIO_IMPURO = REGISTRY.register("mercurio_impuro", () -> new MercurioImpuroItem());
	public static final RegistryObject<Item> MERCURIO = REGISTRY.register("mercurio", () -> new MercurioItem());
	public static final RegistryObject<Item> MERCURIO_EMBOTELLADO = REGISTRY.register("mercurio_embotellado", () -> new MercurioembotelladoItem());
	/**
	 * The bucket is registered under its own path, not through block(), because the liquid block
	 * has no block item.
	 */
	public static final RegistryObject<Item> MERCURIOLIQUIDO_BUCKET = REGISTRY.register("mercurioliquido_bucket", () -> new MercurioliquidoItem());
	public static final RegistryObject<Item> BLOQUE_DE_CINABRIO = block(AlloyedEspecialModBlocks.BLOQUE_DE_CINABRIO);
	public static final RegistryObject<Item> LINGOTE_DE_AMALGAMA_DE_PLATA = REGISTRY.register("lingote_de_amalgama_de_plata", () -> new LingotedeamalgamadeplataItem());
	public static final RegistryObject<Item> BLOQUE_DE_AMALGAMA_DE_PLATA = block(AlloyedEspecialModBlocks.BLOQUE_DE_AMALGAMA_DE_PLATA);
	public static final RegistryObject<Item> CUARZITA = block(AlloyedEspecialModBlocks.CUARZITA);
	public static final RegistryObject<Item> FILTRADOR = block(AlloyedEspecialModBlocks.FILTRADOR);
	public static final RegistryObject<Item> CUMULODECOBRE = REGISTRY.register("cumulodecobre", () -> new CumulodecobreItem());
	public static final RegistryObject<Item> CUMULODEESTANO = REGISTRY.register("cumulodeestano", () -> new CumulodeestanoItem());

	/**
	 * Turns a registered block into a BlockItem: getId() can be read before registration resolves,
	 * while block.get() runs only inside the supplier, after blocks are registered. For example,
	 * the block registered as cuarzita yields an item whose path is also cuarzita.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is passed with no settings changed, so every block item gets
		// default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
