/*
 * Defines a plain common-rarity item whose stacks cap at 16 instead of 64.
 */
package net.mcreator.alloyedespecial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercurioembotelladoItem extends Item {
	public MercurioembotelladoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
