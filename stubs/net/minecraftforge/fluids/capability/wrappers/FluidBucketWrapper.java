// Stand-in for Forge.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Items that are not buckets throw here, where Forge returns an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000); }
}
