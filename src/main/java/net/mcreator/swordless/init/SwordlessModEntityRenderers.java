/*
 * On the client only, binds the PUPPET_MINION entity type to PuppetMinionRenderer. The renderer's
 * constructor acts as the factory and is handed the renderer context when the event builds
 * renderers.
 */
package net.mcreator.swordless.init;

import net.mcreator.swordless.client.renderer.PuppetMinionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SwordlessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordlessModEntities.PUPPET_MINION.get(), PuppetMinionRenderer::new);
	}
}
