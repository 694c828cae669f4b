/*
 * Declares all of the mod's items in the lort item register. Most entries are item classes
 * registered by constructor reference. The others are spawn eggs tied to entity types in
 * LortModEntities, four armor pieces from nested classes of SuperiorArmorItem, and block items
 * built by the two block() helpers from handles in LortModBlocks. Every supplier runs only when
 * the item registry fires, which is after blocks are registered, so the block lookups inside them
 * resolve.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.item.BlondeHairItem;
import net.mcreator.lort.item.BrayninaOrangeItem;
import net.mcreator.lort.item.CaucasianLeatherItem;
import net.mcreator.lort.item.CheezePizzaItem;
import net.mcreator.lort.item.FMinusGunItem;
import net.mcreator.lort.item.FMinusItem;
import net.mcreator.lort.item.JewiniumCrystalItem;
import net.mcreator.lort.item.JewiniumSwordItem;
import net.mcreator.lort.item.LortLandItem;
import net.mcreator.lort.item.LortOrangeItem;
import net.mcreator.lort.item.LortWaxItem;
import net.mcreator.lort.item.LortusJuiceItem;
import net.mcreator.lort.item.LuckLuckhairOrangeItem;
import net.mcreator.lort.item.OrangeItem;
import net.mcreator.lort.item.PlasticItem;
import net.mcreator.lort.item.RealOrangeItem;
import net.mcreator.lort.item.SuperiorArmorItem;
import net.mcreator.lort.item.SuperiorSwordItem;
import net.mcreator.lort.item.TotemOfNoVitatoeItem;
import net.mcreator.lort.item.UnhealthyEssenceItem;
import net.mcreator.lort.item.VitatoeEssenceItem;
import net.mcreator.lort.item.WilliamCheesePizzaOrangeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lort");
	/**
	 * This entry passes its own Properties, modified by m_41486_, instead of the fresh default
	 * Properties the one-argument helper supplies.
	 */
	public static final RegistryObject<Item> LORTUS_FLESH = block(LortModBlocks.LORTUS_FLESH, new Item.Properties().m_41486_());
	/**
	 * The bucket is a standalone item entry, not a block item, even though a lortus_juice block
	 * also exists.
	 */
	public static final RegistryObject<Item> LORTUS_JUICE_BUCKET = REGISTRY.register("lortus_juice_bucket", LortusJuiceItem::new);
	public static final RegistryObject<Item> LORTUS_STONE = block(LortModBlocks.LORTUS_STONE);
	public static final RegistryObject<Item> LORTUS_TENDONS = block(LortModBlocks.LORTUS_TENDONS);
	public static final RegistryObject<Item> JEWINIUM_CRYSTAL = REGISTRY.register("jewinium_crystal", JewiniumCrystalItem::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up later and not when the item is built. The two ints are passed as its two
	 * colour arguments.
	 */
	public static final RegistryObject<Item> LORT_SPAWN_EGG = REGISTRY.register("lort_spawn_egg", () -> new ForgeSpawnEggItem(LortModEntities.LORT, -8437182, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_BROWNIE = block(LortModBlocks.COSMIC_BROWNIE);
	public static final RegistryObject<Item> LORT_LAND = REGISTRY.register("lort_land", LortLandItem::new);
	public static final RegistryObject<Item> UNHEALTHY_ESSENCE = REGISTRY.register("unhealthy_essence", UnhealthyEssenceItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> REAL_ORANGE = REGISTRY.register("real_orange", RealOrangeItem::new);
	public static final RegistryObject<Item> BRAYNINA_ORANGE = REGISTRY.register("braynina_orange", BrayninaOrangeItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> LUCK_LUCKHAIR_ORANGE = REGISTRY.register("luck_luckhair_orange", LuckLuckhairOrangeItem::new);
	public static final RegistryObject<Item> WILLIAM_CHEESE_PIZZA_ORANGE = REGISTRY.register("william_cheese_pizza_orange", WilliamCheesePizzaOrangeItem::new);
	public static final RegistryObject<Item> JEWINIUM_SWORD = REGISTRY.register("jewinium_sword", JewiniumSwordItem::new);

	public static final RegistryObject<Item> RADIOACTIVE_ORANGE = block(LortModBlocks.RADIOACTIVE_ORANGE);
	public static final RegistryObject<Item> VITATOE_LOG = block(LortModBlocks.VITATOE_LOG);
	public static final RegistryObject<Item> VITATOE_ESSENCE = REGISTRY.register("vitatoe_essence", VitatoeEssenceItem::new);
	public static final RegistryObject<Item> F_MINUS = REGISTRY.register("f_minus", FMinusItem::new);
	public static final RegistryObject<Item> F_MINUS_GUN = REGISTRY.register("f_minus_gun", FMinusGunItem::new);
	public static final RegistryObject<Item> LORT_WAX = REGISTRY.register("lort_wax", LortWaxItem::new);
	public static final RegistryObject<Item> LORT_ORANGE = REGISTRY.register("lort_orange", LortOrangeItem::new);
	public static final RegistryObject<Item> TOTEM_OF_NO_VITATOE = REGISTRY.register("totem_of_no_vitatoe", TotemOfNoVitatoeItem::new);
	/**
	 * This block item sets its rarity to RARE, while the other block items use default Properties
	 * unless given their own.
	 */
	public static final RegistryObject<Item> SUPERIOR_EGG = block(LortModBlocks.SUPERIOR_EGG, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * This follows the same spawn-egg pattern as LORT_SPAWN_EGG, pointing at the MR_SUPERIOR
	 * handle with its own pair of colour values.
	 */
	public static final RegistryObject<Item> MR_SUPERIOR_SPAWN_EGG = REGISTRY.register("mr_superior_spawn_egg", () -> new ForgeSpawnEggItem(LortModEntities.MR_SUPERIOR, -1, -5702, new Item.Properties()));
	public static final RegistryObject<Item> LORTUS_BLOOM_BLOCK = block(LortModBlocks.LORTUS_BLOOM_BLOCK);
	/**
	 * Each of the four armor pieces comes from its own nested class of SuperiorArmorItem and needs
	 * its own registry name.
	 */
	public static final RegistryObject<Item> SUPERIOR_ARMOR_HELMET = REGISTRY.register("superior_armor_helmet", SuperiorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPERIOR_ARMOR_CHESTPLATE = REGISTRY.register("superior_armor_chestplate", SuperiorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERIOR_ARMOR_LEGGINGS = REGISTRY.register("superior_armor_leggings", SuperiorArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPERIOR_ARMOR_BOOTS = REGISTRY.register("superior_armor_boots", SuperiorArmorItem.Boots::new);
	public static final RegistryObject<Item> CAUCASIAN_LEATHER = REGISTRY.register("caucasian_leather", CaucasianLeatherItem::new);
	public static final RegistryObject<Item> CHEEZE_PIZZA = REGISTRY.register("cheeze_pizza", CheezePizzaItem::new);
	public static final RegistryObject<Item> BLONDE_HAIR = REGISTRY.register("blonde_hair", BlondeHairItem::new);
	public static final RegistryObject<Item> SUPERIOR_SWORD = REGISTRY.register("superior_sword", SuperiorSwordItem::new);

	/**
	 * Shorthand for a block item with default properties; each call creates a new Properties
	 * object, so no instance is shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so the item's name
	 * follows the block's without a second literal to keep in step. The Properties passed in are
	 * captured by the supplier and used once, when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. Calling it while this class's static fields
		// initialise would run before blocks are registered and throw, whereas the supplier runs
		// during item registration, after the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
