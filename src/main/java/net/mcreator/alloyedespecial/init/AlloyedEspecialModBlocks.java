/*
 * Collects the mod's block types in one deferred register under the alloyed_especial namespace.
 * Each static field hands the register a supplier, so no block is built when the class loads; a
 * field's get() only resolves once the register is attached to the mod bus and block registration
 * has run. The items class reads these fields to make matching block items, and the tabs class
 * reads them to place blocks in creative tabs.
 */
package net.mcreator.alloyedespecial.init;

import net.mcreator.alloyedespecial.block.BloquedeamalgamadeplataBlock;
import net.mcreator.alloyedespecial.block.BloquedecinabrioBlock;
import net.mcreator.alloyedespecial.block.BloquedeferrosmioplomadoBlock;
import net.mcreator.alloyedespecial.block.CuarzitaBlock;
import net.mcreator.alloyedespecial.block.Filtrador2Block;
import net.mcreator.alloyedespecial.block.MercurioliquidoBlock;
import net.mcreator.alloyedespecial.block.MineraldecinabrioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyedEspecialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloyed_especial");
	/**
	 * The string is the registry path, and the items class reuses it through its block() helper,
	 * so renaming it here also renames the block item.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_FERROSMIO_PLOMADO = REGISTRY.register("bloque_de_ferrosmio_plomado", () -> new BloquedeferrosmioplomadoBlock());
	public static final RegistryObject<Block> MINERAL_DE_CINABRIO = REGISTRY.register("mineral_de_cinabrio", () -> new MineraldecinabrioBlock());
	/**
	 * This shares the path mercurioliquido with the fluid and fluid-type entries, which is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> MERCURIOLIQUIDO = REGISTRY.register("mercurioliquido", () -> new MercurioliquidoBlock());
	public static final RegistryObject<Block> BLOQUE_DE_CINABRIO = REGISTRY.register("bloque_de_cinabrio", () -> new BloquedecinabrioBlock());
	public static final RegistryObject<Block> BLOQUE_DE_AMALGAMA_DE_PLATA = REGISTRY.register("bloque_de_amalgama_de_plata", () -> new BloquedeamalgamadeplataBlock());
	public static final RegistryObject<Block> CUARZITA = REGISTRY.register("cuarzita", () -> new CuarzitaBlock());
	/**
	 * The id is filtrador even though the class built is Filtrador2Block; lookups go by this id,
	 * not by the class name.
	 */
	public static final RegistryObject<Block> FILTRADOR = REGISTRY.register("filtrador", () -> new Filtrador2Block());
}
