/*
 * Declares every item in the "swordless" namespace through one deferred item register. Each field
 * is a DeferredItem handle whose get() resolves only after registration has run. Most items are
 * built by their own class constructor, and the spawn egg is built by a lambda. A capability
 * handler then gives the baguette item a one-slot inventory held in the stack's container data
 * component.
 */
package net.mcreator.swordless.init;

import java.util.function.Function;

import net.mcreator.swordless.item.AnvilSwordItem;
import net.mcreator.swordless.item.AzureEyeOfSolaceItem;
import net.mcreator.swordless.item.BaggueteItem;
import net.mcreator.swordless.item.BeaconSwordItem;
import net.mcreator.swordless.item.CandySwordItem;
import net.mcreator.swordless.item.ComiclyLargeSwordItem;
import net.mcreator.swordless.item.CrabSwordItem;
import net.mcreator.swordless.item.DirtSwordItem;
import net.mcreator.swordless.item.DoodleSwordItem;
import net.mcreator.swordless.item.DoubleTroubleSwordItem;
import net.mcreator.swordless.item.FidgetSpinnerSwordItem;
import net.mcreator.swordless.item.GamblingSwordItem;
import net.mcreator.swordless.item.GlassSwordItem;
import net.mcreator.swordless.item.GreenscreenSwordItem;
import net.mcreator.swordless.item.GunswordItem;
import net.mcreator.swordless.item.IceSwordItem;
import net.mcreator.swordless.item.NetherackSwordItem;
import net.mcreator.swordless.item.PickaxeSwordItem;
import net.mcreator.swordless.item.PlasticSwordItem;
import net.mcreator.swordless.item.SkellyItem;
import net.mcreator.swordless.item.SkySwordItem;
import net.mcreator.swordless.item.SockPuppetSwordItem;
import net.mcreator.swordless.item.SworbItem;
import net.mcreator.swordless.item.SwordOfThunderItem;
import net.mcreator.swordless.item.SwordOnTheCobItem;
import net.mcreator.swordless.item.TinySwordItem;
import net.mcreator.swordless.item.UpsideDownSwordItem;
import net.mcreator.swordless.item.WaterSwordItem;
import net.mcreator.swordless.item.WitherSwordItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordlessModItems {
	/**
	 * All items below are queued on this register under the "swordless" namespace. The name passed
	 * to register becomes the path of the id, so "dirt_sword" becomes swordless:dirt_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swordless");
	public static final DeferredItem<Item> DOUBLE_TROUBLE_SWORD = register("double_trouble_sword", DoubleTroubleSwordItem::new);
	public static final DeferredItem<Item> SWORD_ON_THE_COB = register("sword_on_the_cob", SwordOnTheCobItem::new);
	public static final DeferredItem<Item> GREENSCREEN_SWORD = register("greenscreen_sword", GreenscreenSwordItem::new);
	public static final DeferredItem<Item> CRAB_SWORD = register("crab_sword", CrabSwordItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> PICKAXE_SWORD = register("pickaxe_sword", PickaxeSwordItem::new);
	public static final DeferredItem<Item> DOODLE_SWORD = register("doodle_sword", DoodleSwordItem::new);
	public static final DeferredItem<Item> TINY_SWORD = register("tiny_sword", TinySwordItem::new);
	public static final DeferredItem<Item> COMICLY_LARGE_SWORD = register("comicly_large_sword", ComiclyLargeSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> UPSIDE_DOWN_SWORD = register("upside_down_sword", UpsideDownSwordItem::new);
	public static final DeferredItem<Item> GAMBLING_SWORD = register("gambling_sword", GamblingSwordItem::new);
	public static final DeferredItem<Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredItem<Item> CANDY_SWORD = register("candy_sword", CandySwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_THUNDER = register("sword_of_thunder", SwordOfThunderItem::new);
	public static final DeferredItem<Item> SKY_SWORD = register("sky_sword", SkySwordItem::new);
	public static final DeferredItem<Item> SKELLY = register("skelly", SkellyItem::new);
	public static final DeferredItem<Item> BEACON_SWORD = register("beacon_sword", BeaconSwordItem::new);
	public static final DeferredItem<Item> FIDGET_SPINNER_SWORD = register("fidget_spinner_sword", FidgetSpinnerSwordItem::new);
	public static final DeferredItem<Item> AZURE_EYE_OF_SOLACE = register("azure_eye_of_solace", AzureEyeOfSolaceItem::new);
	/**
	 * The lambda runs only when the item is constructed, so the PUPPET_MINION lookup is made
	 * during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> PUPPET_MINION_SPAWN_EGG = register("puppet_minion_spawn_egg",
			(properties) -> new SpawnEggItem(SwordlessModEntities.PUPPET_MINION.get(), properties));
	public static final DeferredItem<Item> SOCK_PUPPET_SWORD = register("sock_puppet_sword", SockPuppetSwordItem::new);
	public static final DeferredItem<Item> GUNSWORD = register("gunsword", GunswordItem::new);
	public static final DeferredItem<Item> SWORB = register("sworb", SworbItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> BAGGUETE = register("bagguete", BaggueteItem::new);
	public static final DeferredItem<Item> ANVIL_SWORD = register("anvil_sword", AnvilSwordItem::new);
	public static final DeferredItem<Item> NETHERACK_SWORD = register("netherack_sword", NetherackSwordItem::new);
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);

	/**
	 * Each item gets a fresh default Item.Properties that the registry passes to the factory.
	 * Per-item settings therefore have to be applied inside each item class or factory, not here.
	 * The generic type lets callers keep a specific item subtype, though every field here is typed
	 * as plain Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Runs after items are registered, so BAGGUETE.get() can be resolved here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every baguette stack exposes an item handler that is backed by the stack's
		// DataComponents.CONTAINER component and limited to 1 slot. Contents read or written
		// through the capability therefore travel with the stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ComponentItemHandler(stack, DataComponents.CONTAINER, 1), BAGGUETE.get());
	}
}
