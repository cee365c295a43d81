// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Calls the supplier itself, so each call builds a new object, where Forge looks the entry up
	 * by id.
	 */
	T bind() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
	public ResourceLocation getId() { return id; }
}
