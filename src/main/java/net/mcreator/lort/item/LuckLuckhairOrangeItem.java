/*
 * Epic-rarity food item built with 4 and 0.3f and with m_38765_ set. It adds one translated
 * tooltip line and, once eating finishes, runs LuckLuckhairOrangePlayerFinishesUsingItemProcedure
 * on the eater.
 */
package net.mcreator.lort.item;

import java.util.List;

import net.mcreator.lort.procedures.LuckLuckhairOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuckLuckhairOrangeItem extends Item {
	public LuckLuckhairOrangeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lort.luck_luckhair_orange.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LuckLuckhairOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
