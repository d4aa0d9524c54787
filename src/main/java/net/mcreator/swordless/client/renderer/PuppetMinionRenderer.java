/*
 * Draws the puppet minion mob with the Modelpuppet model, one fixed texture and a 0.5 shadow
 * radius. It also scales the model by the entity's age scale. The live entity is captured while
 * the render state is extracted and read back later when the pose is scaled, so the two calls
 * share the entity field.
 */
package net.mcreator.swordless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordless.client.model.Modelpuppet;
import net.mcreator.swordless.entity.PuppetMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PuppetMinionRenderer extends MobRenderer<PuppetMinionEntity, LivingEntityRenderState, Modelpuppet> {
	/**
	 * Holds the entity passed to the most recent extractRenderState call and stays null until
	 * then; scale reads it, so scale only works after extractRenderState has run, and it uses
	 * whichever entity was extracted last.
	 */
	private PuppetMinionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("swordless:textures/entities/puppyt.png");

	public PuppetMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that SwordlessModModels registers under
		// Modelpuppet.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelpuppet(context.bakeLayer(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PuppetMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The vanilla state carries no age scale, so the entity itself is kept here for scale to
		// query.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on all three axes so the model keeps its proportions; a factor
		// of 0.5 halves the model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
