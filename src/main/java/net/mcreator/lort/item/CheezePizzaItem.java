/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lort.item;

import net.minecraft.world.item.Item;

public class CheezePizzaItem extends Item {
	public CheezePizzaItem() {
		super(new Item.Properties());
	}
}
