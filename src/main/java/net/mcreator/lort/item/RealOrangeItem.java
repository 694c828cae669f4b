/*
 * Food item built from 4 and 0.3f only, with no rarity, tooltip or procedure.
 */
package net.mcreator.lort.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RealOrangeItem extends Item {
	public RealOrangeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
