/*
 * Uncommon food item with 1 passed to m_41487_ and a builder given -20 and 0.3f with m_38765_ set.
 * It shows one translated tooltip line and, when eating completes, runs
 * OrangePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.lort.item;

import java.util.List;

import net.mcreator.lort.procedures.OrangePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lort.orange.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
