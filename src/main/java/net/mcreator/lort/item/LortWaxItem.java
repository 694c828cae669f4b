/*
 * Item built from default properties, with no rarity, food or overrides.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.Item;

public class LortWaxItem extends Item {
	public LortWaxItem() {
		super(new Item.Properties());
	}
}
