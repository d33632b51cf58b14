/*
 * JUnit tests that load the mod through ModLoader and then exercise its registrations, weapons,
 * tools, armour, potion, key mapping and lapis cannon screen. They use the client, server level
 * and server player returned by Minecraft.start. Each test begins from start;
 * heftyArmourGivesZeusJuice also calls start itself so every armour case begins fresh. Results are
 * read straight from the level's entity, explosion and particle lists. Random outcomes are checked
 * against bounded ranges over many trials rather than exact counts.
 */
package net.mcreator.trulyrandom;

import static net.mcreator.trulyrandom.init.TrulyRandomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trulyrandom.client.gui.LapisBombScreen;
import net.mcreator.trulyrandom.entity.*;
import net.mcreator.trulyrandom.init.*;
import net.mcreator.trulyrandom.network.*;
import net.mcreator.trulyrandom.world.inventory.LapisBombMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TrulyRandomModTest {
	Minecraft minecraft;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(TrulyRandomMod.class);
		minecraft = Minecraft.start();
		level = minecraft.server;
		player = minecraft.serverPlayer;
	}

	/**
	 * Counts entities in the world's list that are instances of type, subclasses included.
	 */
	long count(Level world, Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	void put(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void loadingRegistersFillsTabsAndSetsUpTheClient() {
		// Expected totals: 15 blocks, 34 items, 3 entity types, and one each of mob effect, potion
		// and menu type, so any registration added or removed breaks this.
		assertEquals(List.of(15, 34, 3, 1, 1, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MOB_EFFECTS.size(), ForgeRegistries.POTIONS.size(), ForgeRegistries.MENU_TYPES.size()));
		// The six tab sizes are compared as a list in whatever order TABS.values() yields them.
		assertEquals(List.of(11, 1, 13, 1, 1, 4), ModLoader.TABS.values().stream().map(List::size).toList());
		// Set equality means every registered entity type has a renderer and no renderer exists
		// for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), EntityRenderersEvent.RENDERERS.keySet());
		KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.get(0);
		// The first mapping must be named key.truly_random.snow_gun_swich with key code 90, the
		// code the snow gun switching test presses.
		assertEquals(List.of("key.truly_random.snow_gun_swich", 90), List.of(key.name, key.key));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the shield to reuse the very function object registered for f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(COPPER_SHIELD.get(), blocking));
		// The first argument is null, so the shield's override must not touch it; an f_152504_
		// stack must pass and an f_42452_ stack must fail.
		assertTrue(COPPER_SHIELD.get().m_6832_(null, new ItemStack(Blocks.f_152504_)));
		assertFalse(COPPER_SHIELD.get().m_6832_(null, new ItemStack(Items.f_42452_)));
	}

	@Test
	void copperLightningSwordSometimesStrikes() {
		// 400 hits with the player as both attacker and target.
		for (int hit = 0; hit < 400; hit++)
			COPPER_LIGHTNING_SWORD.get().m_7579_(null, player, player);
		long bolts = count(level, LightningBolt.class);
		// Bolts must number 1 to 59 of 400 hits (under 15%), with exactly one explosion recorded
		// per bolt.
		assertTrue(bolts > 0 && bolts < 60 && bolts == level.explosions.size());
		// Only the first explosion is pinned: at (0, 0, 0), power 1, BLOCK interaction.
		assertEquals(new Level.Explosion(0, 0, 0, 1, Level.ExplosionInteraction.BLOCK), level.explosions.get(0));
	}

	@Test
	void reinforcedObsidianPickaxeDropsNuggetsAndRarelyAnIngotFromEndStoneOnly() {
		BlockPos pos = new BlockPos(2, 0, 0);
		// f_49992_ is mined first; the zero-drop check at the top of the second pass fails if
		// mining it dropped anything.
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_50259_)) {
			assertEquals(0, count(level, ItemEntity.class));
			put(pos, block);
			for (int mined = 0; mined < 3000; mined++)
				REINFORCED_OBSIDIAN_PICKAXE.get().m_6813_(null, level, null, pos, player);
		}
		// Collects only item entities whose pickupDelay is 5.
		List<Item> drops = level.entities.stream().filter(entity -> entity instanceof ItemEntity drop && drop.pickupDelay == 5).map(entity -> ((ItemEntity) entity).item.m_41720_()).toList();
		int ingots = Collections.frequency(drops, REINFORCED_OBSIDIAN_INGOT.get()), nuggets = Collections.frequency(drops, OBSIDIAN_NUGGET.get());
		// Over the 3000 mines of f_50259_, ingots must number 1 to 59 (under 2%) and nuggets 251
		// to 399 (about 8% to 13%). The sum check means every item entity in the level is one of
		// these.
		assertTrue(ingots > 0 && ingots < 60 && nuggets > 250 && nuggets < 400 && ingots + nuggets == count(level, ItemEntity.class));
	}

	@Test
	void reinforcedObsidianShovelTurnsSandIntoEndSand() {
		BlockPos sand = new BlockPos(1, 0, 0), stone = new BlockPos(2, 0, 0);
		put(sand, Blocks.f_49992_);
		put(stone, Blocks.f_50259_);
		// Use on f_49992_ must return SUCCESS and turn it into END_SAND, while the f_50259_ block
		// must stay unchanged.
		assertEquals(InteractionResult.SUCCESS, REINFORCED_OBSIDIAN_SHOVEL.get().m_6225_(new UseOnContext(level, sand)));
		REINFORCED_OBSIDIAN_SHOVEL.get().m_6225_(new UseOnContext(level, stone));
		assertEquals(List.of(TrulyRandomModBlocks.END_SAND.get(), Blocks.f_50259_), List.of(level.m_8055_(sand).m_60734_(), level.m_8055_(stone).m_60734_()));
		// The two uses together must leave exactly 21 crit particles.
		assertEquals(Collections.nCopies(21, "crit"), level.particles);
	}

	/**
	 * Restarts everything, equips the first pieces armour items head-to-feet, and sets rain. When
	 * roof is true it places a block at (0, 9, 0) above the player. It then reports whether Zeus
	 * juice was gained.
	 */
	boolean heftyArmourGivesZeusJuice(int pieces, boolean rain, boolean roof) throws Exception {
		start();
		List<Item> armour = List.of(HEFTY_COPPER_ARMOR_HELMET.get(), HEFTY_COPPER_ARMOR_CHESTPLATE.get(), HEFTY_COPPER_ARMOR_LEGGINGS.get(), HEFTY_COPPER_ARMOR_BOOTS.get());
		for (int piece = 0; piece < pieces; piece++)
			player.equipment.put(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(piece), new ItemStack(armour.get(piece)));
		level.levelData.raining = rain;
		if (roof)
			put(new BlockPos(0, 9, 0), Blocks.f_50259_);
		// Stops at the first effect of any kind, or after 30000 ticks when none arrives.
		for (int tick = 0; tick < 30000 && player.effects.isEmpty(); tick++)
			level.tick();
		return player.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get());
	}

	@Test
	void heftyCopperArmourCallsVisualLightningInTheOpenRain() throws Exception {
		assertTrue(heftyArmourGivesZeusJuice(4, true, false));
		// The effect's remaining duration must be exactly 599 when the loop stops.
		assertEquals(599, player.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19557_());
		// Some lightning bolt in the level must be visual only.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly));
		// Three pieces, no rain, or a roof must each give no effect; each call restarts, so no
		// case carries state into the next.
		assertFalse(heftyArmourGivesZeusJuice(3, true, false) || heftyArmourGivesZeusJuice(4, false, false) || heftyArmourGivesZeusJuice(4, true, true));
	}

	@Test
	void zeusJuiceGivesFiveEffectsAtItsAmplifier() {
		MobEffectInstance juice = TrulyRandomModPotions.ZEUS_JUICE.get().m_43488_().get(0);
		// The potion's first effect must last 3586 ticks at amplifier 1.
		assertEquals(List.of(3586, 1), List.of(juice.m_19557_(), juice.m_19564_()));
		player.m_7292_(new MobEffectInstance(juice.m_19544_(), 3586, 1));
		// One tick under that effect must leave the player with all five listed effects at
		// amplifier 1.
		level.tick();
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19590_))
			assertEquals(1, player.m_21124_(effect).m_19564_());
	}

	@Test
	void copperLightningStaffBallStrikesAWallThenTwoQueuedVolleys() {
		// Builds a wall five blocks wide and four high at z = 6 for the staff's ball to hit.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y < 4; y++)
				put(new BlockPos(x, y, 6), Blocks.f_50259_);
		ItemStack staff = new ItemStack(COPPER_LIGHTNING_STAFF.get());
		player.equipment.put(EquipmentSlot.MAINHAND, staff);
		// Server-side use must return SUCCESS with the very same stack.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, staff), staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
		staff.m_41720_().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		// Use on the client player must leave exactly one entity in the client level.
		assertEquals(1, minecraft.f_91074_.m_9236_().entities.size());
		// Ticks at most 20 times, stopping at the first explosion, so the ball must reach the wall
		// within 20 ticks.
		for (int tick = 0; tick < 20 && level.explosions.isEmpty(); tick++)
			level.tick();
		// Exactly one explosion, at (0, 1, 6) with power 1 and NONE interaction.
		assertEquals(List.of(new Level.Explosion(0, 1, 6, 1, Level.ExplosionInteraction.NONE)), level.explosions);
		// The ball must be gone once it has hit.
		assertEquals(0, count(level, LightningballsEntity.class));
		// Counts are checked before each tick: 1 bolt for four ticks, then 9 for five ticks, then
		// 17. That is one impact bolt followed by two queued volleys of 8 each.
		for (long bolts : new long[] { 1, 1, 1, 1, 9, 9, 9, 9, 9, 17, 17, 17, 17 }) {
			assertEquals(bolts, count(level, LightningBolt.class));
			level.tick();
		}
	}

	@Test
	void snowGunSnowballHurtsTheTargetAndIsGoneOnAnyHit() {
		ServerPlayer target = new ServerPlayer(level);
		// Puts the target four blocks ahead of the player, in the first shot's path.
		target.m_20219_(new Vec3(0, 0, 4));
		level.m_7967_(target);
		for (int shot = 0; shot < 2; shot++) {
			SNOW_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each use must add exactly one snowball.
			assertEquals(1, count(level, DamageSnowballsEntity.class));
			for (int tick = 0; tick < 5; tick++)
				level.tick();
			// Within five ticks the snowball must be gone, and the target must be at 17 health
			// after both shots.
			assertEquals(List.of(0L, 17f), List.of(count(level, DamageSnowballsEntity.class), target.m_21223_()));
			// Lifts the target out of the path and blocks the path with a solid block. The second
			// snowball must then vanish on the block without hurting the target again.
			target.m_20219_(new Vec3(0, 10, 4));
			put(new BlockPos(0, 1, 4), Blocks.f_50259_);
		}
	}

	@Test
	void zKeySwitchesTheHeldSnowGunOnClientAndServer() {
		ItemStack serverGun = new ItemStack(SNOW_GUN.get()), clientGun = new ItemStack(SNOW_GUN.get()), staff = new ItemStack(COPPER_LIGHTNING_STAFF.get());
		player.equipment.put(EquipmentSlot.MAINHAND, serverGun);
		minecraft.f_91074_.equipment.put(EquipmentSlot.MAINHAND, clientGun);
		// One property function is read for both the server and the client stack.
		ItemProperties.ItemPropertyFunction mode = ItemProperties.m_117829_(SNOW_GUN.get(), new ResourceLocation("truly_random:snow_gun_snowrifle"));
		// Each press and release of key 90 moves the mode 1, 2, 3 and then back to 1.
		for (float expected : new float[] { 1, 2, 3, 1 }) {
			KeyMapping.set(90, true);
			KeyMapping.set(90, false);
			// Server and client guns must stay in step; the client stack is read with null level
			// and entity, so its value must come from the stack alone.
			assertEquals(List.of(expected, expected), List.of(mode.call(serverGun, level, player, 0), mode.call(clientGun, null, null, 0)));
		}
		player.equipment.put(EquipmentSlot.MAINHAND, staff);
		KeyMapping.set(90, true);
		// With the staff held, a press must leave the staff's tag empty, so only snow guns switch.
		assertTrue(staff.m_41784_().isEmpty());
	}

	@Test
	void lapisCannonOpensItsScreenWhoseButtonExplodesOnTheServer() {
		BlockPos pos = new BlockPos(3, 4, 5);
		Block cannon = TrulyRandomModBlocks.EXPLOSIVE_LAPIS_CANNON.get();
		// Sent before any LapisBombMenu is open, this message must cause no explosion.
		TrulyRandomMod.PACKET_HANDLER.sendToServer(new LapisBombButtonMessage(0, 3, 4, 5));
		// State and hit result are null, so the block must open its screen without using them.
		assertEquals(InteractionResult.SUCCESS, cannon.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		LapisBombScreen screen = (LapisBombScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 4, 5), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		// Coordinates that differ from the open menu's must be ignored.
		TrulyRandomMod.PACKET_HANDLER.sendToServer(new LapisBombButtonMessage(0, 0, 0, 0));
		((Button) LapisBombMenu.guistate.get("button:button_explode")).m_5691_();
		// One server explosion at the cannon, power 4 with BLOCK interaction, and none in the
		// client level.
		assertEquals(List.of(new Level.Explosion(3, 4, 5, 4, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertEquals(List.of(), minecraft.f_91074_.m_9236_().explosions);
		// Key code 256 sent to the screen must leave no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
