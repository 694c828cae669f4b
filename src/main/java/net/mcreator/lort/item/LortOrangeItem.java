/*
 * Uncommon food item whose builder gets 0 and 0f, so eating it mainly triggers
 * LortOrangePlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.procedures.LortOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LortOrangeItem extends Item {
	public LortOrangeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	/**
	 * Keeps the superclass stack and returns it after the procedure runs on the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LortOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
