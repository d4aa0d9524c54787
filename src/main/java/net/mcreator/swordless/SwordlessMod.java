/*
 * Entry point constructed by the loader with the mod event bus; it attaches the item, entity and
 * tab deferred registers so each fills its registry when registration events fire.
 */
package net.mcreator.swordless;

import net.mcreator.swordless.init.SwordlessModEntities;
import net.mcreator.swordless.init.SwordlessModItems;
import net.mcreator.swordless.init.SwordlessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("swordless")
public class SwordlessMod {
	public static final String MODID = "swordless";

	public SwordlessMod(IEventBus modEventBus) {
		SwordlessModItems.REGISTRY.register(modEventBus);
		SwordlessModEntities.REGISTRY.register(modEventBus);
		SwordlessModTabs.REGISTRY.register(modEventBus);
	}
}
