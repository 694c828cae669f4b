/*
 * Epic-rarity food item that shows one translated tooltip line, counts as piglin currency and
 * returns true from m_5812_. When eating finishes, it passes the eater to
 * BrayninaOrangePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lort.item;

import java.util.List;

import net.mcreator.lort.procedures.BrayninaOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrayninaOrangeItem extends Item {
	public BrayninaOrangeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, so piglins accept any amount of this item as barter currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Client-only override that returns true for any stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lort.braynina_orange.description_0"));
	}

	/**
	 * The superclass result is computed first and returned unchanged. The procedure receives only
	 * the entity, not the stack or level.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrayninaOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
