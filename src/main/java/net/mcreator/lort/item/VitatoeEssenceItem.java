/*
 * Defines an item type that passes default item properties, run through m_41497_ with
 * Rarity.UNCOMMON, to its superclass.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.*;

public class VitatoeEssenceItem extends Item {
	public VitatoeEssenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
