/*
 * A plain rare item. JewiniumSwordItem uses it as its repair material.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.*;

public class JewiniumCrystalItem extends Item {
	public JewiniumCrystalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
