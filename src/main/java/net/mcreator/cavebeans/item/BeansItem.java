/*
 * A plain item with a stack limit of 64 and common rarity, adding no behaviour of its own.
 */
package net.mcreator.cavebeans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeansItem extends Item {
	public BeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
