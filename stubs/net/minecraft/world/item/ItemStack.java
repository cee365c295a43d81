// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	/**
	 * Gives null when empty; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
}
