/*
 * Declares the puppet minion as a monster-category entity type and supplies its default
 * attributes. The supplier runs when the entity-type registration event fires, once SwordlessMod
 * has attached REGISTRY to the mod bus; registerAttributes runs later and depends on that, since
 * PUPPET_MINION.get() works only after registration.
 */
package net.mcreator.swordless.init;

import net.mcreator.swordless.SwordlessMod;
import net.mcreator.swordless.entity.PuppetMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordlessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SwordlessMod.MODID);
	/**
	 * The key given to build repeats the registered name, so rename both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PuppetMinionEntity>> PUPPET_MINION = REGISTRY.register("puppet_minion",
			() -> EntityType.Builder.<PuppetMinionEntity>of(PuppetMinionEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SwordlessMod.MODID, "puppet_minion"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without this entry has no default attributes to build from.
		event.put(PUPPET_MINION.get(), PuppetMinionEntity.createAttributes().build());
	}
}
