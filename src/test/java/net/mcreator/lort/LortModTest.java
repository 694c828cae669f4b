/*
 * Loads the mod once through StandInLoader, then checks registrations, creative tabs, food
 * effects, the juice fluid wiring, armor and swords, both infections, mobs, projectiles, the popup
 * screen, tree decorators and the portal. JUnit builds a fresh instance for each test, so the
 * level and player fields start new every time. The registry contents from the single load are
 * shared by all tests.
 */
package net.mcreator.lort;

import static net.mcreator.lort.init.LortModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lort.client.gui.VitatoePopupScreen;
import net.mcreator.lort.init.*;
import net.mcreator.lort.item.SuperiorArmorItem;
import net.mcreator.lort.world.features.treedecorators.*;
import net.mcreator.lort.world.inventory.VitatoePopupMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LortModTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor so every deferred register is filled before any test. The
		// method must be static for @BeforeAll.
		StandInLoader.load(LortMod.class);
	}

	@Test
	void modRegistersEverything() {
		// Expected entry counts, one per registry in StandInLoader.REGISTRIES order. The two lists
		// must stay aligned when a registry is added.
		int[] sizes = { 2, 1, 10, 2, 35, 2, 4, 1, 2, 1 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(StandInLoader.REGISTRIES.get(i)))).getKeys().size());
		// A block registered together with an item gets that item under the same id. The portal
		// gets none, so it can only be placed through the lort land item.
		assertEquals(LortModBlocks.VITATOE_LOG.getId(), ForgeRegistries.ITEMS.getKey(LortModBlocks.VITATOE_LOG.get().m_5456_()));
		assertNull(LortModBlocks.LORT_LAND_PORTAL.get().m_5456_());
	}

	@Test
	void tabsListTheirItems() {
		List<Item> lort = StandInLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, LortModTabs.LORT_TAB.getId()));
		// The mod tab holds 32 entries. The first is the tab's icon item and the last is the
		// superior sword.
		assertEquals(List.of(32, LortModTabs.LORT_TAB.get().m_40787_().m_41720_(), SUPERIOR_SWORD.get()), List.of(lort.size(), lort.get(0), lort.get(31)));
		// The two spawn eggs go into a vanilla tab, not the mod's own tab.
		assertEquals(List.of(LORT_SPAWN_EGG.get(), MR_SUPERIOR_SPAWN_EGG.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void eatingGivesEachFoodsResult() {
		// Foods and effects line up by index: food i must give effect i and no other. The last two
		// foods have no matching effect, so they must give none.
		List<RegistryObject<Item>> foods = List.of(ORANGE, LORT_ORANGE, PLASTIC, LUCK_LUCKHAIR_ORANGE, BRAYNINA_ORANGE, WILLIAM_CHEESE_PIZZA_ORANGE, REAL_ORANGE);
		List<MobEffect> effects = List.of(LortModMobEffects.VITATOE_INFECTION.get(), LortModMobEffects.LORTUS_INFECTION.get(), MobEffects.f_19614_, MobEffects.f_19621_, MobEffects.f_19605_);
		for (int i = 0; i < foods.size(); i++) {
			// A fresh player and level for each food keep effects and sounds from earlier foods
			// from leaking into later checks.
			ServerPlayer eater = new ServerPlayer(new ServerLevel(level.m_7654_(), Level.f_46428_));
			ItemStack stack = new ItemStack(foods.get(i).get());
			stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
			// Finishing a single-item stack consumes it, leaving a count of 0.
			assertEquals(0, stack.m_41613_());
			for (int j = 0; j < effects.size(); j++)
				assertEquals(i == j, eater.m_21023_(effects.get(j)));
			// Only index 5, the William cheese pizza orange, plays a sound, and it plays at the
			// eater's block position.
			assertEquals(i == 5 ? List.of(Map.entry(LortModSounds.WHERE_WILLIAM.get(), eater.m_20183_())) : List.of(), eater.m_9236_().sounds);
		}
		// Each of these four foods has one tooltip line whose key is built from the item id.
		for (RegistryObject<Item> food : List.of(ORANGE, BRAYNINA_ORANGE, LUCK_LUCKHAIR_ORANGE, WILLIAM_CHEESE_PIZZA_ORANGE)) {
			List<Component> tooltip = new ArrayList<>();
			food.get().m_7373_(null, level, tooltip, null);
			assertEquals(List.of(Component.m_237115_("item.lort." + food.getId().m_135815_() + ".description_0")), tooltip);
		}
		// The Braynina orange must count as piglin currency and also pass the second item check.
		assertTrue(BRAYNINA_ORANGE.get().isPiglinCurrency(null) && BRAYNINA_ORANGE.get().m_5812_(null));
	}

	@Test
	void lortusJuiceIsJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) LortModFluids.LORTUS_JUICE.get();
		ItemStack bucket = new ItemStack(LORTUS_JUICE_BUCKET.get());
		assertEquals(source, ((FluidBucketWrapper) bucket.m_41720_().initCapabilities(bucket, null)).getFluid().getFluid());
		assertEquals(source, ((LiquidBlock) LortModBlocks.LORTUS_JUICE.get()).getFluid());
		// The flowing variant's source is the source fluid, and the fluid type and bucket match
		// the registered entries.
		assertEquals(List.of(source, LortModFluidTypes.LORTUS_JUICE_TYPE.get(), bucket.m_41720_()), List.of(((ForgeFlowingFluid) source.m_5615_()).m_5613_(), source.getFluidType(), source.m_6859_()));
		// Both variants use the same render layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(source.m_5615_())));
	}

	@Test
	void armorAndSwords() {
		// Per-slot values, in helmet, chestplate, leggings and boots order.
		int[] durabilities = { 495, 720, 675, 585 }, defenses = { 4, 9, 7, 2 };
		List<RegistryObject<Item>> pieces = List.of(SUPERIOR_ARMOR_HELMET, SUPERIOR_ARMOR_CHESTPLATE, SUPERIOR_ARMOR_LEGGINGS, SUPERIOR_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			SuperiorArmorItem piece = (SuperiorArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(List.of(durabilities[i], defenses[i], LortModSounds.NO_WILLIAM.get(), true),
					List.of(material.m_266425_(piece.m_266204_()), material.m_7366_(piece.m_266204_()), material.m_7344_(), material.m_6230_().test(new ItemStack(CAUCASIAN_LEATHER.get()))));
			// The leggings (index 2) use the second texture layer, and every other piece uses the
			// first.
			assertEquals("lort:textures/models/armor/superior_armor_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
		}
		assertTrue(((SwordItem) JEWINIUM_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(JEWINIUM_CRYSTAL.get())));
		assertTrue(((SwordItem) SUPERIOR_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(CHEEZE_PIZZA.get())));
		// Crafting the superior sword plays no william at the crafter's block position, here
		// (3,64,7).
		player.m_6034_(3, 64, 7);
		SUPERIOR_SWORD.get().m_7836_(null, level, player);
		assertEquals(List.of(Map.entry(LortModSounds.NO_WILLIAM.get(), new BlockPos(3, 64, 7))), level.sounds);
	}

	@Test
	void infectionsAndTotem() {
		LivingEntity lort = LortModEntities.LORT.get().m_20615_(level);
		// Duration 80 is a multiple of 40, so the first tick deals 1 damage (20 to 19). The next
		// hit comes at duration 40, on tick 41 (18).
		lort.m_7292_(new MobEffectInstance(LortModMobEffects.LORTUS_INFECTION.get(), 80, 0));
		for (int tick = 0; tick < 40; tick++)
			lort.m_8119_();
		assertEquals(19, lort.m_21223_());
		lort.m_8119_();
		assertEquals(18, lort.m_21223_());
		player.m_7292_(new MobEffectInstance(LortModMobEffects.VITATOE_INFECTION.get(), 400, 0));
		// Duration 400 divides by 200, so the first tick opens the popup.
		player.m_8119_();
		VitatoePopupMenu popup = (VitatoePopupMenu) player.f_36096_;
		// Another 200 ticks reach duration 200, but the open popup blocks a second one, so the
		// menu object stays the same.
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		assertSame(popup, player.f_36096_);
		// A single inventory tick of the totem clears the infection.
		TOTEM_OF_NO_VITATOE.get().m_6883_(null, level, player, 0, false);
		assertFalse(player.m_21023_(LortModMobEffects.VITATOE_INFECTION.get()));
	}

	@Test
	void mobsAndProjectiles() {
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(LortModEntities.LORT, LortModEntities.MR_SUPERIOR)) {
			Monster mob = type.get().m_20615_(level);
			// Base health comes from createAttributes: 20 for lort and 100 for Mr Superior.
			assertEquals(type == LortModEntities.LORT ? 20 : 100, mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			EntityRenderer<Monster> renderer = ((EntityRendererProvider<Monster>) RegisterRenderers.PROVIDERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			// Each renderer's texture path must exist as a resource under assets/lort.
			assertNotNull(getClass().getResource("/assets/lort/" + renderer.m_5478_(mob).m_135815_()));
		}
		// Exactly four renderer providers are registered in total.
		assertEquals(4, RegisterRenderers.PROVIDERS.size());
		// Yaw 90 points the look vector along -x, so power 2 gives x velocity -2.
		player.m_146922_(90);
		F_MINUS_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Mr Superior, at the origin, fires at a player 5 blocks along -z. The normalised aim
		// times 1.6 gives z velocity -1.6.
		player.m_6034_(0, 0, -5);
		((RangedAttackMob) LortModEntities.MR_SUPERIOR.get().m_20615_(level)).m_6504_(player, 1);
		// Entities are listed in spawn order: the gun shot first, then the pizza.
		AbstractArrow fMinus = (AbstractArrow) level.entities.get(0), cheezePizza = (AbstractArrow) level.entities.get(1);
		assertEquals(List.of(F_MINUS.get(), CHEEZE_PIZZA.get()), List.of(((ItemSupplier) fMinus).m_7846_().m_41720_(), ((ItemSupplier) cheezePizza).m_7846_().m_41720_()));
		assertEquals(-2, fMinus.m_20184_().f_82479_, 1e-6);
		assertEquals(-1.6, cheezePizza.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void popupScreenUpdatesItsMenu() {
		VitatoePopupMenu menu = LortModMenus.VITATOE_POPUP.get().create(1, player.m_150109_(), null);
		// The screen factory registered for the menu type must build a VitatoePopupScreen around
		// the given menu.
		Object screen = ((MenuScreens.ScreenConstructor<VitatoePopupMenu, ?>) MenuScreens.SCREENS.get(LortModMenus.VITATOE_POPUP.get())).m_96214_(menu, null, null);
		((VitatoePopupScreen) screen).updateMenuState(0, "text", "hi");
		assertEquals(Map.of("0:text", "hi"), menu.menuState);
	}

	@Test
	void decoratorsHangOrangesOnLowLogs() {
		// Four stacked logs, from y 64 to y 67.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (TreeDecorator decorator : List.of(new LortForestFruitDecorator(), new LortPlainsFruitDecorator())) {
			Level world = new Level(Level.f_46428_, false), unlucky = new Level(Level.f_46428_, false);
			// A random source returning 0 hangs oranges on all four horizontal sides of the logs
			// at y 66 and below, and never beside the top log. One returning 0.5 places none.
			decorator.m_214187_(new TreeDecorator.Context(world, () -> 0, logs));
			decorator.m_214187_(new TreeDecorator.Context(unlucky, () -> 0.5f, logs));
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					assertEquals(log.m_123342_() <= 66, world.m_8055_(log.m_121945_(side)).m_60734_() == LortModBlocks.RADIOACTIVE_ORANGE.get());
					assertTrue(unlucky.m_46859_(log.m_121945_(side)));
				}
		}
	}

	@Test
	void lortLandPortalMovesEntities() {
		// The lort land level holds a single stone block at (5,70,5), while the overworld level is
		// empty.
		ServerLevel lortLand = new ServerLevel(level.m_7654_(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lort:lort_land")));
		BlockPos ground = new BlockPos(5, 70, 5);
		lortLand.m_7731_(ground, LortModBlocks.LORTUS_STONE.get().m_49966_(), 3);
		// Clicking the top of (5,70,5) in the overworld places the portal at (5,71,5). A second
		// click fails because that cell is now taken.
		assertEquals(InteractionResult.SUCCESS, LORT_LAND.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertEquals(LortModBlocks.LORT_LAND_PORTAL.get(), level.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, LORT_LAND.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		player.m_6034_(5.5, 64, 5.5);
		level.m_7967_(player);
		// Entering the portal from the overworld moves the player into lort land, on top of the
		// stone at y 71.
		LortModBlocks.LORT_LAND_PORTAL.get().m_7892_(null, level, null, player);
		assertEquals(List.of(List.of(player), List.of(), 71.0), List.of(lortLand.entities, level.entities, player.m_20186_()));
		// Going back uses the overworld column whose top block is the portal at y 71, so the
		// player lands at y 72.
		LortModBlocks.LORT_LAND_PORTAL.get().m_7892_(null, lortLand, null, player);
		assertEquals(List.of(List.of(player), 72.0), List.of(level.entities, player.m_20186_()));
	}
}
