/*
 * Adds this mod's items to three vanilla creative tabs as each tab's contents are built. The
 * combat tab receives all 29 items other than the spawn egg. The pickaxe sword is also listed
 * under tools, and the spawn egg goes only to the spawn egg tab. It also declares a deferred
 * register for creative tabs in the "swordless" namespace.
 */
package net.mcreator.swordless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordlessModTabs {
	/**
	 * Holds creative tabs owned by the "swordless" namespace. The handler below only appends to
	 * vanilla tabs and does not use this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swordless");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the tab key with == against the vanilla
		// constants matches the intended tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of these accept calls sets the order in which the items appear within this
			// mod's section of the combat tab.
			tabData.accept(SwordlessModItems.DOUBLE_TROUBLE_SWORD.get());
			tabData.accept(SwordlessModItems.SWORD_ON_THE_COB.get());
			tabData.accept(SwordlessModItems.GREENSCREEN_SWORD.get());
			tabData.accept(SwordlessModItems.CRAB_SWORD.get());
			tabData.accept(SwordlessModItems.WATER_SWORD.get());
			tabData.accept(SwordlessModItems.PICKAXE_SWORD.get());
			tabData.accept(SwordlessModItems.DOODLE_SWORD.get());
			tabData.accept(SwordlessModItems.TINY_SWORD.get());
			tabData.accept(SwordlessModItems.COMICLY_LARGE_SWORD.get());
			tabData.accept(SwordlessModItems.ICE_SWORD.get());
			tabData.accept(SwordlessModItems.UPSIDE_DOWN_SWORD.get());
			tabData.accept(SwordlessModItems.GAMBLING_SWORD.get());
			tabData.accept(SwordlessModItems.PLASTIC_SWORD.get());
			tabData.accept(SwordlessModItems.CANDY_SWORD.get());
			tabData.accept(SwordlessModItems.SWORD_OF_THUNDER.get());
			tabData.accept(SwordlessModItems.SKY_SWORD.get());
			tabData.accept(SwordlessModItems.SKELLY.get());
			tabData.accept(SwordlessModItems.BEACON_SWORD.get());
			tabData.accept(SwordlessModItems.FIDGET_SPINNER_SWORD.get());
			tabData.accept(SwordlessModItems.AZURE_EYE_OF_SOLACE.get());
			tabData.accept(SwordlessModItems.SOCK_PUPPET_SWORD.get());
			tabData.accept(SwordlessModItems.GUNSWORD.get());
			tabData.accept(SwordlessModItems.SWORB.get());
			tabData.accept(SwordlessModItems.DIRT_SWORD.get());
			tabData.accept(SwordlessModItems.GLASS_SWORD.get());
			tabData.accept(SwordlessModItems.BAGGUETE.get());
			tabData.accept(SwordlessModItems.ANVIL_SWORD.get());
			tabData.accept(SwordlessModItems.NETHERACK_SWORD.get());
			tabData.accept(SwordlessModItems.WITHER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe sword is listed twice, once in combat above and again here, so it shows
			// up in both tabs.
			tabData.accept(SwordlessModItems.PICKAXE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg appears only in this tab and is left out of the combat list.
			tabData.accept(SwordlessModItems.PUPPET_MINION_SPAWN_EGG.get());
		}
	}
}
