/*
 * JUnit tests that load the mod once for the client side, then drive its items, blocks, effect and
 * procedures against a ServerWorld made for each test. player() fills inventory slots in argument
 * order and adds the player to that world, and tick() advances the world one step per count.
 * Registries, the static item fields and the event bus are shared by all tests and set up once by
 * the static block.
 */
package mod.evokersimulator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mod.evokersimulator.block.*;
import mod.evokersimulator.item.*;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.potion.TotemPotionPotion;
import mod.evokersimulator.procedures.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EvokersimulatorModTest {
	static {
		// Runs at class load before any test; if loading throws, class initialisation fails and
		// every test errors.
		assertDoesNotThrow(() -> ModLoader.load(Dist.CLIENT));
	}

	final ServerWorld world = new ServerWorld();

	PlayerEntity player(Item... carried) {
		PlayerEntity player = new PlayerEntity(world);
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item, item == HornItem.item ? 2 : 1));
		world.func_217376_c(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void loadRegistersEveryElementInTheTab() {
		// Exactly one entity type and eleven items are registered, and each item must report the
		// shared tab.
		assertEquals("[evokersimulator:raid_horn_arrow]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(EvokerSimulatorItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w());
	}

	@Test
	void spawnerSpawnsEvery300TicksWhileItStaysAndFlamesOnTheClient() {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, EvokerSpawnerBlock.block.func_176223_P());
		// Ticks 1 to 299 spawn nothing; ticks 300 to 600 spawn at 300 and 600; after the block is
		// replaced by air the last 600 add none, giving 2.
		tick(299);
		assertTrue(world.entities.isEmpty());
		tick(301);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		tick(600);
		assertEquals(2, world.entities.size());
		// A world built with true acts as the client side, where the display tick must add four
		// particles; the block's first drop must be empty.
		World client = new World(true);
		EvokerSpawnerBlock.block.func_180655_c(null, client, pos, new Random());
		assertEquals(4, client.particles.size());
		assertTrue(EvokerSpawnerBlock.block.func_220076_a(null, null).get(0).func_190926_b());
	}

	@Test
	void totemBlockFacesAwayTurnsFlipsAndDropsItself() {
		Block totem = TotemBlockBlock.block;
		DirectionProperty facing = TotemBlockBlock.CustomBlock.FACING;
		// Placing against EAST faces WEST; from the default, a clockwise quarter turn gives EAST
		// and a left-right mirror gives SOUTH, which both fit a default of NORTH.
		assertEquals(Direction.WEST, totem.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(facing));
		assertEquals(Direction.EAST, totem.func_185499_a(totem.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, totem.func_185471_a(totem.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertSame(totem.func_199767_j(), totem.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void totemBlockBurns999TicksOtherItemsKeepTheirTime() {
		// Burn times start at 0 for the totem and 200 for the horn; the posted event must set 999
		// on the first and leave the second.
		FurnaceFuelBurnTimeEvent totem = new FurnaceFuelBurnTimeEvent(new ItemStack(TotemBlockBlock.block, 1), 0);
		FurnaceFuelBurnTimeEvent horn = new FurnaceFuelBurnTimeEvent(new ItemStack(HornItem.item, 1), 200);
		MinecraftForge.EVENT_BUS.post(totem);
		MinecraftForge.EVENT_BUS.post(horn);
		assertEquals(999, totem.getBurnTime());
		assertEquals(200, horn.getBurnTime());
	}

	@Test
	void armourHasPerSlotValuesTexturesAndTotemRepair() {
		IArmorMaterial material = ((ArmorItem) EvokerArmormItem.legs).func_200880_d();
		assertEquals(11000, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(12, material.func_200902_b(EquipmentSlotType.FEET));
		// A texture a:b maps to /assets/a/b on the classpath, which must exist; the material's
		// repair test must accept the totem block.
		assertNotNull(getClass().getResource("/assets/" + EvokerArmormItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).replace(':', '/')));
		assertTrue(material.func_200898_c().test(new ItemStack(TotemBlockBlock.block, 1)));
	}

	@Test
	void fangsCoolDownAndHandSevenSummonsToTheServer() {
		PlayerEntity player = player(EvokerFangsItem.item);
		// One use must hand seven commands to the server; the last runs as the player with
		// feedback off at permission level 4, and a 20-tick cooldown follows.
		EvokerFangsItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Map.Entry<CommandSource, String>> handed = world.func_73046_m().func_195571_aL().handed;
		assertEquals(7, handed.size());
		assertTrue(handed.get(6).getKey().entity == player && !handed.get(6).getKey().feedback && handed.get(6).getKey().level == 4);
		assertEquals(20, player.func_184811_cZ().ticksLeft.get(EvokerFangsItem.item));
	}

	@Test
	void hornBecomesARaidHornOnlyWithTheFullSet() {
		PlayerEntity full = player(VindicatorAxeItem.item, SummonVexItem.item, EvokerFangsItem.item, HornItem.item);
		PlayerEntity noAxe = player(SummonVexItem.item, EvokerFangsItem.item, HornItem.item);
		tick(1);
		// Slots are axe, vex, fangs, horn, so index 3 is the horn pair: the full set consumes one
		// horn and adds a raid horn at index 4, while without the axe the three slots stay.
		assertEquals(1, full.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertSame(RaidHornItem.item, full.field_71071_by.field_70462_a.get(4).func_77973_b());
		assertEquals(3, noAxe.field_71071_by.field_70462_a.size());
	}

	@Test
	void summonVexWithFangsAllowsFlight() {
		PlayerEntity both = player(SummonVexItem.item, EvokerFangsItem.item);
		PlayerEntity vexOnly = player(SummonVexItem.item);
		tick(1);
		// Flight is allowed only with both the vex item and the fangs.
		assertTrue(both.field_71075_bZ.field_75101_c);
		assertFalse(vexOnly.field_71075_bZ.field_75101_c);
	}

	@Test
	void raidHornShootsAnArrowDrawnAsTheHorn() {
		RaidHornItem.item.func_77659_a(world, player(RaidHornItem.item), Hand.MAIN_HAND);
		// The arrow is entity 1 because the player was added first, at 0.
		assertSame(RaidHornItem.item, ((RaidHornItem.ArrowCustomEntity) world.entities.get(1)).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.get(RaidHornItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void totemEffectGivesSevenEffectsEachTick() {
		PlayerEntity player = player();
		player.func_195064_c(new EffectInstance(TotemPotionPotion.potion, 100, 0, false, true));
		tick(1);
		// A 100-tick effect at amplifier 0; one tick later one granted effect must have 125 ticks
		// left and another amplifier 7.
		assertEquals(125, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(7, player.func_70660_b(Effects.field_188425_z).func_76458_c());
	}

	@Test
	void proceduresWithoutTheirKeysDoNothing() {
		PlayerEntity player = player(EvokerFangsItem.item);
		// Each call lacks a key: the fangs procedure its itemstack, the totem one everything, the
		// spawner its world; none may act or throw, so no cooldown appears.
		EvokerFangsRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		TotemPotionOnPotionActiveTickProcedure.executeProcedure(Collections.emptyMap());
		Map<String, Object> noWorld = new HashMap<>();
		for (String key : new String[] {"x", "y", "z"})
			noWorld.put(key, 0);
		EvokerSpawnerUpdateTickProcedure.executeProcedure(noWorld);
		assertTrue(player.func_184811_cZ().ticksLeft.isEmpty());
	}
}
