/*
 * Registers one creative-mode tab in the "lort" namespace through a DeferredRegister and fills it
 * with the mod's blocks and items. It also listens on the mod event bus to add two spawn eggs to
 * an existing vanilla tab. REGISTRY only creates LORT_TAB once it is registered on the mod event
 * bus. The contents lambda runs later, when tab contents are built, so every RegistryObject.get()
 * inside it resolves after registration.
 */
package net.mcreator.lort.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LortModTabs {
	/**
	 * Entries added to this register are created at registry time under key f_279569_, not when
	 * the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lort");
	/**
	 * The title is a translation key, and the icon supplier builds a stack of the LORTUS_FLESH
	 * block. Because both the icon and the contents are suppliers, no .get() runs before the
	 * referenced blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> LORT_TAB = REGISTRY.register("lort_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lort.lort_tab")).m_257737_(() -> new ItemStack(LortModBlocks.LORTUS_FLESH.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ to get their item form, while items are passed
				// directly. Entries appear in the order they are accepted, so moving these lines
				// reorders the tab.
				tabData.m_246326_(LortModBlocks.LORTUS_FLESH.get().m_5456_());
				tabData.m_246326_(LortModItems.LORTUS_JUICE_BUCKET.get());
				tabData.m_246326_(LortModBlocks.LORTUS_STONE.get().m_5456_());
				tabData.m_246326_(LortModBlocks.LORTUS_TENDONS.get().m_5456_());
				tabData.m_246326_(LortModItems.JEWINIUM_CRYSTAL.get());
				tabData.m_246326_(LortModBlocks.COSMIC_BROWNIE.get().m_5456_());
				tabData.m_246326_(LortModItems.LORT_LAND.get());
				tabData.m_246326_(LortModItems.UNHEALTHY_ESSENCE.get());
				tabData.m_246326_(LortModItems.ORANGE.get());
				tabData.m_246326_(LortModItems.REAL_ORANGE.get());
				tabData.m_246326_(LortModItems.BRAYNINA_ORANGE.get());
				tabData.m_246326_(LortModItems.PLASTIC.get());
				tabData.m_246326_(LortModItems.LUCK_LUCKHAIR_ORANGE.get());
				tabData.m_246326_(LortModItems.WILLIAM_CHEESE_PIZZA_ORANGE.get());
				tabData.m_246326_(LortModItems.JEWINIUM_SWORD.get());
				tabData.m_246326_(LortModBlocks.RADIOACTIVE_ORANGE.get().m_5456_());
				tabData.m_246326_(LortModBlocks.VITATOE_LOG.get().m_5456_());
				tabData.m_246326_(LortModItems.VITATOE_ESSENCE.get());
				tabData.m_246326_(LortModItems.F_MINUS_GUN.get());
				tabData.m_246326_(LortModItems.LORT_WAX.get());
				tabData.m_246326_(LortModItems.LORT_ORANGE.get());
				tabData.m_246326_(LortModItems.TOTEM_OF_NO_VITATOE.get());
				tabData.m_246326_(LortModBlocks.SUPERIOR_EGG.get().m_5456_());
				tabData.m_246326_(LortModBlocks.LORTUS_BLOOM_BLOCK.get().m_5456_());
				tabData.m_246326_(LortModItems.SUPERIOR_ARMOR_HELMET.get());
				tabData.m_246326_(LortModItems.SUPERIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LortModItems.SUPERIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LortModItems.SUPERIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(LortModItems.CAUCASIAN_LEATHER.get());
				tabData.m_246326_(LortModItems.CHEEZE_PIZZA.get());
				tabData.m_246326_(LortModItems.BLONDE_HAIR.get());
				tabData.m_246326_(LortModItems.SUPERIOR_SWORD.get());
			}).m_257652_());

	/**
	 * Fires once for each tab being built. The key check limits the additions to vanilla tab
	 * f_256731_, so both spawn eggs show up there and not in LORT_TAB.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LortModItems.LORT_SPAWN_EGG.get());
			tabData.m_246326_(LortModItems.MR_SUPERIOR_SPAWN_EGG.get());
		}
	}
}
