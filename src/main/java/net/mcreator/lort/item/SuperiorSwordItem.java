/*
 * Sword whose anonymous Tier returns fixed constants and repairs with either of two items. It
 * passes 3 and -2.4f to SwordItem with EPIC rarity. When a player triggers m_7836_, it runs
 * SuperiorSwordItemIsCraftedsmeltedProcedure at the player's position.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.init.LortModItems;
import net.mcreator.lort.procedures.SuperiorSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperiorSwordItem extends SwordItem {
	public SuperiorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches a stack of either CAUCASIAN_LEATHER or CHEEZE_PIZZA. Both
				// get() calls run whenever it is built.
				return Ingredient.m_43927_(new ItemStack(LortModItems.CAUCASIAN_LEATHER.get()), new ItemStack(LortModItems.CHEEZE_PIZZA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SuperiorSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
