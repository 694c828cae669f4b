/*
 * Food item built with -10 and -0.3f and with m_38765_ set. m_8105_ is fixed at 1, and once use
 * finishes it runs PlasticPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.procedures.PlasticPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlasticPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
