/*
 * Renders every lort mob with the vanilla humanoid model baked from a built-in model layer. It
 * uses a shadow radius of 0.5 and one fixed texture under the lort namespace, whatever the
 * entity's state.
 */
package net.mcreator.lort.client.renderer;

import net.mcreator.lort.entity.LortEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LortRenderer extends HumanoidMobRenderer<LortEntity, HumanoidModel<LortEntity>> {
	public LortRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LortEntity entity) {
		return new ResourceLocation("lort:textures/entities/lort.png");
	}
}
