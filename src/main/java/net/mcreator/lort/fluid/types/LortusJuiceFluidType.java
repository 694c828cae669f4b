/*
 * A fluid type with default properties. Its client extension gives the game the still and flowing
 * textures from the lort block texture folder when the client calls initializeClient.
 */
package net.mcreator.lort.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LortusJuiceFluidType extends FluidType {
	public LortusJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lort:block/lortus_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lort:block/lortus_juice_flow");
			}
		});
	}
}
