/*
 * Describes a basic item with no custom logic, stacking to 64 at common rarity.
 */
package net.mcreator.alloyedespecial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotedeamalgamadeplataItem extends Item {
	public LingotedeamalgamadeplataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
