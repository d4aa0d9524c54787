/*
 * Tests the mod on a fresh game built before every test, with one puppet minion already spawned at
 * (1, 0, 0). They cover item registration, creative tab contents, hit damage and effects,
 * right-click actions, and the minion's health, texture, render scale and spawn egg.
 */
package net.mcreator.swordless;

import static net.mcreator.swordless.init.SwordlessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordless.init.SwordlessModItems;
import net.mcreator.swordless.procedures.BaggueteRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Game;

class SwordlessModTest {
	private Game game;
	private LivingEntity minion;

	@BeforeEach
	void load() throws Exception {
		game = new Game();
		// A new game and minion per test keep effects, health and spawned entities from leaking
		// between tests.
		minion = game.spawnMinion(game.level, new BlockPos(1, 0, 0));
	}

	/**
	 * Hits with a fresh one-item stack and returns the float from game.hit, which the damage test
	 * treats as damage dealt.
	 */
	private float hit(DeferredItem<?> item, LivingEntity target) {
		return game.hit(new ItemStack(item.get()), target);
	}

	@Test
	void everyItemResolvesUnderItsName() throws Exception {
		assertEquals(30, game.items.size());
		// Each public DeferredItem field must resolve to swordless: plus its lower-cased name, so
		// a field DIRT_SWORD must match swordless:dirt_sword.
		for (var field : SwordlessModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), game.items.get(ResourceLocation.parse("swordless:" + field.getName().toLowerCase())));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Combat must list every item except the egg, in the registry map's order, because list
		// equality checks order.
		var weapons = new ArrayList<>(game.items.values());
		weapons.remove(PUPPET_MINION_SPAWN_EGG.get());
		assertEquals(weapons, game.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(PICKAXE_SWORD.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(PUPPET_MINION_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), game.modBus.post(new BuildCreativeModeTabContentsEvent(null)).contents);
	}

	@Test
	void swordsHitWithTheirMainHandDamage() {
		assertEquals(5, hit(DOODLE_SWORD, minion));
		assertEquals(7, hit(WATER_SWORD, minion));
		assertEquals(4, new ItemStack(WATER_SWORD.get()).getAttributeModifiers().modifiers().size());
	}

	@Test
	void hitsWeighDownFreezeAndWither() {
		hit(ANVIL_SWORD, minion);
		hit(ICE_SWORD, minion);
		hit(WITHER_SWORD, minion);
		// The three hits must leave exactly slowness and then wither, plus more than 140 frozen
		// ticks.
		assertEquals("[slowness, wither]", minion.getActiveEffects().stream().map(effect -> effect.effect().name()).toList().toString());
		assertTrue(minion.getTicksFrozen() > 140);
	}

	@Test
	void gamblingSwordKillsOrHeals() {
		// A server level seeded with 42 keeps the coin flips repeatable; twenty hits must yield
		// both 0 and the full health of 10.
		LivingEntity target = game.spawnMinion(new ServerLevel(42), new BlockPos(0, 0, 0));
		Set<Float> outcomes = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			hit(GAMBLING_SWORD, target);
			outcomes.add(target.getHealth());
		}
		assertEquals(Set.of(0f, 10f), outcomes);
	}

	@Test
	void dirtSwordTurnsTheClickedBlockToDirt() {
		DIRT_SWORD.get().useOn(new UseOnContext(game.level, new BlockPos(2, 0, 0)));
		assertEquals(Blocks.DIRT.defaultBlockState(), game.level.blocks.get(new BlockPos(2, 0, 0)));
	}

	@Test
	void sockPuppetSwordSpawnsAMinionOnTheServerOnly() {
		game.player.setPos(3, 0, 3);
		SOCK_PUPPET_SWORD.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// Index 1 because index 0 is the minion from load; the floored player position becomes the
		// block centre, 3.5.
		assertEquals("swordless:puppet_minion at 3.5, 0.0, 3.5", game.level.entities.get(1).toString());
		Level client = new Level(true, 0);
		// On a client level the sword must spawn nothing.
		SOCK_PUPPET_SWORD.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void baggueteFillsItsOwnSlotWithWheat() {
		ItemStack bagguete = new ItemStack(BAGGUETE.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bagguete);
		BAGGUETE.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// The used stack must hold 3 wheat in slot 0, while running the procedure on another
		// item's stack leaves it without a container component.
		assertEquals("3 minecraft:wheat", bagguete.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(0).toString());
		ItemStack doodle = new ItemStack(DOODLE_SWORD.get());
		BaggueteRightclickedProcedure.execute(doodle);
		assertNull(doodle.get(DataComponents.CONTAINER));
	}

	@Test
	void puppetMinionIsRegisteredRenderedAndHatched() {
		assertEquals(10, minion.getMaxHealth());
		PoseStack poseStack = new PoseStack();
		assertEquals("swordless:textures/entities/puppyt.png", game.render(minion, poseStack).toString());
		// The Y scale must equal the minion's age scale; the egg used on (5, 0, 5) is expected to
		// spawn one block up, at 5.5, 1.0, 5.5.
		assertEquals(minion.getAgeScale(), poseStack.scale[1]);
		PUPPET_MINION_SPAWN_EGG.get().useOn(new UseOnContext(game.level, new BlockPos(5, 0, 5)));
		assertEquals("swordless:puppet_minion at 5.5, 1.0, 5.5", game.level.entities.get(1).toString());
	}
}
