/*
 * Crafting material of RARE rarity with no overrides; it is the repair ingredient for the superior
 * armor and sword.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaucasianLeatherItem extends Item {
	public CaucasianLeatherItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
