// Stand-in for the game that hosts Swordless: loads the mod as the host does and tries the items it is given.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> entityTypes, items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel(System.nanoTime());
	public final Player player = new Player(level);

	public Game() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		entityTypes = modBus.post(new RegisterEvent(Registries.ENTITY_TYPE)).registry;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).registry;
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public LivingEntity spawnMinion(ServerLevel level, BlockPos pos) {
		return (LivingEntity) ((EntityType<?>) entityTypes.get(ResourceLocation.parse("swordless:puppet_minion"))).spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
	}

	public float hit(ItemStack stack, LivingEntity target) {
		// Starts from 1, the player's base attack damage, and adds each main-hand attack-damage
		// modifier, so an item carrying the swords' modifier of 5 hits for 6; unlike Minecraft it
		// skips armor, attack cooldown, criticals, enchantments and invulnerability time, and
		// lowers health directly instead of going through hurt.
		float damage = 1;
		for (ItemAttributeModifiers.Entry entry : stack.getAttributeModifiers().modifiers())
			if (entry.attribute() == Attributes.ATTACK_DAMAGE && entry.slot() == EquipmentSlotGroup.MAINHAND)
				damage += entry.modifier().amount();
		target.setHealth(target.getHealth() - damage);
		stack.getItem().hurtEnemy(stack, target, player);
		return damage;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		return ((MobRenderer) renderers.get(entity.getType())).render((Mob) entity, poseStack);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		game.tabs.forEach((tab, contents) -> System.out.println(tab.location() + ": " + contents));
		BlockPos stone = new BlockPos(2, 0, 0);
		for (String id : args) {
			if (!(game.items.get(ResourceLocation.fromNamespaceAndPath("swordless", id)) instanceof Item item)) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			System.out.println(item + ":");
			for (ItemAttributeModifiers.Entry entry : stack.getAttributeModifiers().modifiers())
				System.out.println("  " + entry.slot() + " " + entry.attribute().name() + " " + entry.modifier().amount());
			LivingEntity target = game.spawnMinion(game.level, new BlockPos(1, 0, 0));
			float damage = game.hit(stack, target);
			System.out.println("  hit for " + damage + ": health " + target.getHealth() + ", effects " + target.getActiveEffects() + ", frozen ticks " + target.getTicksFrozen());
			game.level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
			var blocks = Map.copyOf(game.level.blocks);
			int entities = game.level.entities.size();
			item.use(game.level, game.player, InteractionHand.MAIN_HAND);
			item.useOn(new UseOnContext(game.level, stone));
			game.level.blocks.forEach((pos, state) -> {
				if (!state.equals(blocks.get(pos)))
					System.out.println("  block " + pos + " is now " + state.block().name());
			});
			game.level.entities.subList(entities, game.level.entities.size()).forEach(entity -> System.out.println("  new " + entity));
			var handler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
			for (int slot = 0; handler != null && slot < handler.getSlots(); slot++)
				System.out.println("  slot " + slot + ": " + handler.getStackInSlot(slot));
		}
		for (Entity entity : game.level.entities) {
			if (game.renderers.containsKey(entity.getType())) {
				PoseStack poseStack = new PoseStack();
				System.out.println("render " + entity + ": " + game.render(entity, poseStack) + ", scale " + Arrays.toString(poseStack.scale));
			}
		}
	}
}
