/*
 * Bucket item bound to the mod's MERCURIOLIQUIDO fluid, so using it places that fluid; it never
 * stacks beyond one and leaves a vanilla item behind as crafting remainder.
 */
package net.mcreator.alloyedespecial.item;

import net.mcreator.alloyedespecial.init.AlloyedEspecialModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercurioliquidoItem extends BucketItem {
	public MercurioliquidoItem() {
		super(AlloyedEspecialModFluids.MERCURIOLIQUIDO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
