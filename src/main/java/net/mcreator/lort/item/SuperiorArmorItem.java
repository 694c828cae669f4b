/*
 * Abstract armor base that builds its own anonymous ArmorMaterial, so all four pieces share one
 * set of stats. Each nested subclass fixes a piece type, RARE rarity and a texture path. Per-slot
 * values come from two arrays indexed by m_20749_ of the type's slot, and repairs use
 * CAUCASIAN_LEATHER.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.init.LortModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperiorArmorItem extends ArmorItem {
	public SuperiorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays hold four entries, so any slot index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			private final int[] slotProtections = new int[] { 2, 7, 9, 4 };

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier for the slot is scaled by 45. For example, index 1 gives 15 × 45
				// = 675, and index 3 gives 11 × 45 = 495.
				return durabilityMultiplier[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the table directly: index 2 yields 9 and index 0 yields 2.
				return slotProtections[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound by the id "lort:no_william" in the Forge sound registry each
				// time it is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lort:no_william"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls CAUCASIAN_LEATHER.get() on each call, so the item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(LortModItems.CAUCASIAN_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "superior_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its own ArmorItem.Type and fresh properties. Leggings return the layer_2
	 * texture and the other three return layer_1, whatever the entity or slot.
	 */
	public static class Helmet extends SuperiorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lort:textures/models/armor/superior_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SuperiorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lort:textures/models/armor/superior_armor_layer_1.png";
		}
	}

	public static class Leggings extends SuperiorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lort:textures/models/armor/superior_armor_layer_2.png";
		}
	}

	public static class Boots extends SuperiorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lort:textures/models/armor/superior_armor_layer_1.png";
		}
	}
}
