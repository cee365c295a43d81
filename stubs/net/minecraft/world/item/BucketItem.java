// Game stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class BucketItem extends Item {
	/**
	 * The fluid supplier is dropped here, unlike Forge, which keeps it.
	 */
	public BucketItem(Supplier<?> fluid, Item.Properties properties) { super(properties); }
}
