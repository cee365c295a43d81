/*
 * A plain item, stacks of 64, COMMON rarity, nothing overridden.
 */
package net.mcreator.alloyedespecial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerrosmioplomadoItem extends Item {
	public FerrosmioplomadoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
