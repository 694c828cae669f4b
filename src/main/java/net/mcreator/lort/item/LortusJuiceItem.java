/*
 * Bucket item bound to the LORTUS_JUICE fluid supplier, with Items.f_42446_ passed to m_41495_ and
 * 1 to m_41487_. It exposes a Forge fluid capability so that fluid-handling code can read the
 * filled bucket.
 */
package net.mcreator.lort.item;

import javax.annotation.Nullable;

import net.mcreator.lort.init.LortModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LortusJuiceItem extends BucketItem {
	public LortusJuiceItem() {
		super(LortModFluids.LORTUS_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * FluidBucketWrapper presents the stack through Forge's fluid-handler capability; the nbt
	 * argument is not used.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
