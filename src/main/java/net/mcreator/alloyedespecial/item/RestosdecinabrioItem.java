/*
 * Defines an ordinary item without custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.alloyedespecial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RestosdecinabrioItem extends Item {
	public RestosdecinabrioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
