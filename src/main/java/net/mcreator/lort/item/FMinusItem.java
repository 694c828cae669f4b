/*
 * Item with no behaviour of its own: EPIC rarity, 1 passed to m_41487_, plus m_41486_.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FMinusItem extends Item {
	public FMinusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
