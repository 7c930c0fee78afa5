/*
 * Client renderer that draws the duckk entity with the stock chicken model, baked from the
 * context's model layer, with a 0.5 shadow radius and one fixed texture path for every instance.
 */
package net.mcreator.duckmod.client.renderer;

import net.mcreator.duckmod.entity.DuckkEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckkRenderer extends MobRenderer<DuckkEntity, ChickenModel<DuckkEntity>> {
	public DuckkRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckkEntity entity) {
		return new ResourceLocation("duckmod:textures/entities/ducktexturebeta2.png");
	}
}
