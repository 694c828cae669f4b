/*
 * A sword built on an inline tier with 1800 uses, speed 8, damage bonus 4, level 3 and
 * enchantability 14. Jewinium crystal repairs it. The sword itself adds 3 damage and an attack
 * speed modifier of -2.4.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.init.LortModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class JewiniumSwordItem extends SwordItem {
	public JewiniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LortModItems.JEWINIUM_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
