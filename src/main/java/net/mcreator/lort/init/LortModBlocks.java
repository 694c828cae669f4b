/*
 * Declares the mod's blocks as deferred entries in the lort block register. Each constructor
 * reference runs only when the block registry fires. LortModItems calls get() on these handles
 * inside its own suppliers, so block items are built from the block objects created here.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.block.CosmicBrownieBlock;
import net.mcreator.lort.block.LortLandPortalBlock;
import net.mcreator.lort.block.LortusBloomBlockBlock;
import net.mcreator.lort.block.LortusFleshBlock;
import net.mcreator.lort.block.LortusJuiceBlock;
import net.mcreator.lort.block.LortusStoneBlock;
import net.mcreator.lort.block.LortusTendonsBlock;
import net.mcreator.lort.block.RadioactiveOrangeBlock;
import net.mcreator.lort.block.SuperiorEggBlock;
import net.mcreator.lort.block.VitatoeLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModBlocks {
	/**
	 * Every name below must be unique within this register, because a repeated name makes
	 * registration throw; the lort namespace is shared with the other registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lort");
	public static final RegistryObject<Block> LORTUS_FLESH = REGISTRY.register("lortus_flesh", LortusFleshBlock::new);
	/**
	 * This uses the same path as the fluid entries in LortModFluids and LortModFluidTypes, which
	 * is allowed because each registry has its own id space.
	 */
	public static final RegistryObject<Block> LORTUS_JUICE = REGISTRY.register("lortus_juice", LortusJuiceBlock::new);
	public static final RegistryObject<Block> LORTUS_STONE = REGISTRY.register("lortus_stone", LortusStoneBlock::new);
	public static final RegistryObject<Block> LORTUS_TENDONS = REGISTRY.register("lortus_tendons", LortusTendonsBlock::new);
	public static final RegistryObject<Block> COSMIC_BROWNIE = REGISTRY.register("cosmic_brownie", CosmicBrownieBlock::new);

	public static final RegistryObject<Block> LORT_LAND_PORTAL = REGISTRY.register("lort_land_portal", LortLandPortalBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_ORANGE = REGISTRY.register("radioactive_orange", RadioactiveOrangeBlock::new);
	public static final RegistryObject<Block> VITATOE_LOG = REGISTRY.register("vitatoe_log", VitatoeLogBlock::new);
	public static final RegistryObject<Block> SUPERIOR_EGG = REGISTRY.register("superior_egg", SuperiorEggBlock::new);
	public static final RegistryObject<Block> LORTUS_BLOOM_BLOCK = REGISTRY.register("lortus_bloom_block", LortusBloomBlockBlock::new);
}
