/*
 * On the client only, registers the Modelpuppet layer definition so that PuppetMinionRenderer can
 * bake it through context.bakeLayer.
 */
package net.mcreator.swordless.init;

import net.mcreator.swordless.client.model.Modelpuppet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SwordlessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is keyed by LAYER_LOCATION, and createBodyLayer supplies its geometry when
		// layers are baked.
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
	}
}
