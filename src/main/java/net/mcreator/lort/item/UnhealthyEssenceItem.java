/*
 * Defines an item type that passes default item properties to its superclass and adds no
 * behaviour.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.Item;

public class UnhealthyEssenceItem extends Item {
	public UnhealthyEssenceItem() {
		super(new Item.Properties());
	}
}
