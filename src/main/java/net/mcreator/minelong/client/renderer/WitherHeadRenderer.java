/*
 * Draws each WitherHeadEntity with a ModelWSH baked from the layer that MinelongModModels
 * registers, casts a shadow of radius 0.5, and uses one fixed texture.
 */
package net.mcreator.minelong.client.renderer;

import net.mcreator.minelong.client.model.ModelWSH;
import net.mcreator.minelong.entity.WitherHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHeadRenderer extends MobRenderer<WitherHeadEntity, ModelWSH<WitherHeadEntity>> {
	public WitherHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWSH<>(context.m_174023_(ModelWSH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherHeadEntity entity) {
		// The same texture comes back for every entity whatever its state, so the path must match
		// a file under the mod's textures/entities assets.
		return new ResourceLocation("minelong:textures/entities/witherskeletonheadtexture.png");
	}
}
