/*
 * Boots the whole mod once through Launcher, capturing what it prints, and then checks what it
 * left behind: registries, items, blocks, effects, biomes, features and client hooks. Every test
 * reads static state that load fills before any test runs: the captured console text, the two
 * server levels and the recorded events. Tests build throwaway players but share the same levels,
 * so blocks placed by one test stay for the others. The dimension item works at 0, 64, 0 and the
 * features at column 32, 32, which keeps them apart.
 */
package net.mcreator.zephyricmod;

import static net.mcreator.zephyricmod.init.ZephyricModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zephyricmod.client.gui.ZephyricguiScreen;
import net.mcreator.zephyricmod.entity.*;
import net.mcreator.zephyricmod.init.*;
import net.mcreator.zephyricmod.world.features.ZephyricthingFeature;
import net.mcreator.zephyricmod.world.features.lakes.ZephyricliquidFeature;
import net.mcreator.zephyricmod.world.features.plants.ZephyricflowerFeature;
import net.mcreator.zephyricmod.world.inventory.ZephyricguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loads the mod through the launcher, as the game does, and checks each job on what it left. */
class ZephyricModModTest {
	/**
	 * Everything Launcher.main wrote to standard output while loading; the registry-count test
	 * searches this text.
	 */
	static String printed;
	/**
	 * Both levels are fetched once after loading; dimension is looked up by the key built from
	 * id("zephyricdimension").
	 */
	static ServerLevel overworld, dimension;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer during the launch so the printed registry lists can
		// be checked as text.
		System.setOut(new PrintStream(out));
		Launcher.main(new String[] { "target/classes" });
		// Restored before the buffer is read, so later test output goes to the real console again.
		System.setOut(console);
		printed = out.toString();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		dimension = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("zephyricdimension")));
	}

	/**
	 * All mod ids live in the zephyric_mod namespace, so id("zephyricgem") gives
	 * zephyric_mod:zephyricgem.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("zephyric_mod", path);
	}

	/**
	 * A fresh anonymous Player in the overworld on every call, so abilities, effects and cooldowns
	 * set in one test never reach another.
	 */
	static Player player() {
		return new Player(overworld) {
		};
	}

	static <T> T event(Class<T> type) {
		// Returns the first recorded event of that class in list order and throws
		// NoSuchElementException if none was recorded.
		return Launcher.events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void startListsEveryRegisteredId() {
		// Each string pairs a registry name with its mod entry count. For example, "Item (35)"
		// must appear followed by ": zephyric_mod:", so a count that is off by one fails with that
		// string as the message.
		for (String count : List.of("Block (15)", "Item (35)", "Fluid (2)", "MobEffect (1)", "Potion (1)", "SoundEvent (4)", "Motive (1)", "Biome (3)", "Feature (3)", "EntityType (2)",
				"MenuType (1)", "ParticleType (1)"))
			assertTrue(printed.contains(count + ": zephyric_mod:"), count);
	}

	@Test
	void tabHoldsEveryItemWithTheGemAsIcon() {
		// Every item in the item registry must report this exact tab instance, not an equal copy.
		ForgeRegistries.ITEMS.registry.entries.values().forEach(item -> assertSame(ZephyricModModTabs.TAB_ZEPHYRICTHINGS, item.m_41471_()));
		// The icon is compared by item, because m_6976_ builds a new stack on each call.
		assertSame(ZEPHYRICGEM, ZephyricModModTabs.TAB_ZEPHYRICTHINGS.m_6976_().m_41720_());
	}

	@Test
	void dimensionItemSetsAPortalBesideTheFaceForOneDurability() {
		Player player = player();
		ItemStack stack = new ItemStack(ZEPHYRICDIMENSION);
		// Using the top face of 0, 64, 0 targets the spot above it, 0, 65, 0, where the portal
		// block must appear.
		assertEquals(InteractionResult.SUCCESS, use(player, stack, Direction.UP));
		assertSame(ZephyricModModBlocks.ZEPHYRICDIMENSION_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The portal now fills that spot; a player who may not build is refused before anything.
		assertEquals(InteractionResult.FAIL, use(player, stack, Direction.UP));
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, stack, Direction.NORTH));
		// Only the first, successful use costs durability: after one success and two refusals the
		// damage is exactly 1.
		assertEquals(1, stack.m_41773_());
	}

	static InteractionResult use(Player player, ItemStack stack, Direction face) {
		// Every use clicks the block at 0, 64, 0 with the main hand; only the face changes between
		// calls.
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
	}

	@Test
	void portalCarriesAnEntityToTheDimensionAndBack() {
		Player player = player();
		// Starting at y 70 lets the test show that the height is kept across the trip.
		player.m_6034_(5, 70, 5);
		Block portal = ZephyricModModBlocks.ZEPHYRICDIMENSION_PORTAL;
		portal.m_7892_(null, overworld, null, player);
		assertSame(dimension, player.f_19853_);
		assertEquals(70, player.m_20186_());
		// On its cooldown it stays; off it, it goes back; riding, it stays.
		portal.m_7892_(null, dimension, null, player);
		assertSame(dimension, player.f_19853_);
		// Zeroing f_19839_ lets the next touch through, and the player returns to the overworld.
		player.f_19839_ = 0;
		portal.m_7892_(null, dimension, null, player);
		assertSame(overworld, player.f_19853_);
		player.f_19839_ = 0;
		// With f_19824_ set to another player, the touch is ignored even though f_19839_ is 0
		// again.
		player.f_19824_ = player();
		portal.m_7892_(null, overworld, null, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void flyPotionLetsAPlayerFly() {
		// The potion's first effect must be the mod's fly effect, lasting 3600.
		MobEffectInstance effect = ZephyricModModPotions.ZEPHYRICPOTIONITEM.m_43488_().get(0);
		assertSame(ZephyricModModMobEffects.ZEPHYRICFLY, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		Player player = player();
		player.m_7292_(effect);
		// The flag is already set when m_7292_ returns; no tick is needed in between.
		assertTrue(player.m_150110_().f_35936_);
		// A non-player mob accepts the effect too; the fly procedure just leaves it unchanged.
		assertTrue(ZephyricModModEntities.ZEPHYRICCREEP.m_20615_(overworld).m_7292_(effect));
	}

	@Test
	void armorIsOnTheZephyricMaterialAndKeepsItsWearerFromHarm() {
		ArmorMaterial material = ((ArmorItem) ZEPHYRIC_ARMOR_ARMOR_HELMET).m_40401_();
		// Expected values in helmet, chestplate, leggings, boots order, each a multiple of 1024:
		// 11, 16, 15 and 13 times.
		assertEquals(List.of(11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024), List.of(ZEPHYRIC_ARMOR_ARMOR_HELMET.m_41462_(), ZEPHYRIC_ARMOR_ARMOR_CHESTPLATE.m_41462_(),
				ZEPHYRIC_ARMOR_ARMOR_LEGGINGS.m_41462_(), ZEPHYRIC_ARMOR_ARMOR_BOOTS.m_41462_()));
		assertEquals(10f, material.m_6651_());
		// The gem must pass the material's repair test.
		assertTrue(material.m_6230_().test(new ItemStack(ZEPHYRICGEM)));
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for everything but the list; the first line added must be the quoted
		// sentence, quotation marks included.
		ZEPHYRIC_ARMOR_ARMOR_LEGGINGS.m_7373_(null, null, tooltip, null);
		assertEquals("\"Your legs are now invincible\"", tooltip.get(0).getString());
		// The leggings must use the second texture layer.
		assertTrue(ZEPHYRIC_ARMOR_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
		Player wearer = player();
		ZEPHYRIC_ARMOR_ARMOR_CHESTPLATE.onArmorTick(null, overworld, wearer);
		// Ticking the chestplate adds no resistance, so the effect checked next can only come from
		// the helmet.
		assertNull(wearer.m_21124_(MobEffects.f_19606_));
		ZEPHYRIC_ARMOR_ARMOR_HELMET.onArmorTick(null, overworld, wearer);
		// The whole instance is compared: duration 20, amplifier 4 and both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false), wearer.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void recordsPlayTheirOwnSounds() {
		// Each record must hold the very object the mod's sound registry stores under that id.
		assertSame(ZephyricModModSounds.REGISTRY.get(id("zephyriccreepy")), ((RecordItem) ZEPHYRICCREEPY).m_43051_());
		assertSame(ZephyricModModSounds.REGISTRY.get(id("niviro_-_you")), ((RecordItem) ZEPHYRICYOU).m_43051_());
	}

	@Test
	void gemFoodIsEatenInOneTick() {
		assertEquals(35, ZEPHYRICGEMFOOD.m_41473_().m_38744_());
		// 0.3f is a float literal, so assertEquals compares floats exactly rather than widening to
		// a double.
		assertEquals(0.3f, ZEPHYRICGEMFOOD.m_41473_().m_38745_());
		// A use duration of 1 means eating ends on the first tick.
		assertEquals(1, ZEPHYRICGEMFOOD.m_8105_(null));
	}

	@Test
	void toolsAreOnTheZephyricTier() {
		// Map.of pairs each tool with the class it must extend; each entry is checked on its own,
		// so iteration order doesn't matter.
		Map.of(ZEPHYRICSWORD, SwordItem.class, ZEPHYRICPICKAXE, PickaxeItem.class, ZEPHYRICAXE, AxeItem.class, ZEPHYRICSHOVEL, ShovelItem.class, ZEPHYRICHOE, HoeItem.class)
				.forEach((tool, kind) -> {
					assertInstanceOf(kind, tool);
					// All five pass ZephyricpickaxeItem.TIER, so this single value of 7777 covers
					// them all.
					assertEquals(7777, ((TieredItem) tool).m_43314_().m_6609_());
				});
	}

	@Test
	void bucketHoldsTheLiquidOfItsOwnBlock() {
		// Three links must agree: bucket to fluid, fluid back to bucket, and liquid block to
		// fluid.
		assertSame(ZephyricModModFluids.ZEPHYRICLIQUID, ((BucketItem) ZEPHYRICLIQUID_BUCKET).getFluid());
		assertSame(ZEPHYRICLIQUID_BUCKET, ZephyricModModFluids.ZEPHYRICLIQUID.m_6859_());
		assertSame(ZephyricModModFluids.ZEPHYRICLIQUID, ((LiquidBlock) ZephyricModModBlocks.ZEPHYRICLIQUID).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeMobsWithAttributesAndRenderers() {
		// Each egg, given a null tag, must yield the matching mob class.
		assertInstanceOf(ZephyriccreepEntity.class, ((SpawnEggItem) ZEPHYRICCREEP).m_43228_(null).m_20615_(overworld));
		assertInstanceOf(ZephyricflyerEntity.class, ((SpawnEggItem) ZEPHYRICFLYER).m_43228_(null).m_20615_(overworld));
		// Exactly two attribute entries are expected, one for each mob.
		assertEquals(2, event(EntityAttributeCreationEvent.class).attributes.size());
		// The renderer map is not typed per entity, hence the unchecked cast.
		var renderer = (EntityRendererProvider<ZephyricflyerEntity>) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(ZephyricModModEntities.ZEPHYRICFLYER);
		// A renderer built from an empty context must name textures/zephyricflyer.png in the mod
		// namespace for any entity, even null.
		assertEquals(id("textures/zephyricflyer.png"), renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	void biomesAreRegisteredAndTwoJoinTheWarmList() {
		// A null lookup in the built-in registries would mean the id was never registered.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("zephyricdimensionbiome")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id("trees_zephyric_aquabiome")));
		// The WARM list is flattened to id and weight pairs in order: zephyricbiome with 21, then
		// zephyric_aquabiome with 49, and nothing else.
		assertEquals(List.of(id("zephyricbiome"), 21, id("zephyric_aquabiome"), 49),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().flatMap(entry -> List.of(entry.getKey().m_135782_(), entry.weight).stream()).toList());
	}

	@Test
	void carversCutTheDimensionsBlocksAndItsSkyIsRegistered() {
		// Both carvers must hold Blocks.f_50069_ alongside the mod's three dimension blocks.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, ZephyricModModBlocks.ZEPHYRICSTONE, ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEGRASS,
					ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEDIRT)));
		// The dimension's special effects must be registered under the same id as the dimension.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(id("zephyricdimension")));
	}

	@Test
	void featuresAreAddedToTheirBiomesAndPlaceOnlyInTheirDimensions() {
		assertSame(ZephyricflowerFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("zephyricflower")));
		// The aquabiome's features, keyed by decoration step.
		var aquabiome = ZephyricModModBiomes.ZEPHYRIC_AQUABIOME.m_47536_().features;
		assertTrue(aquabiome.get(Decoration.LAKES).contains(ZephyricliquidFeature.CONFIGURED_FEATURE));
		assertTrue(aquabiome.get(Decoration.SURFACE_STRUCTURES).contains(ZephyricthingFeature.CONFIGURED_FEATURE));
		// The flower is in the vegetal step of ZEPHYRICBIOME but not of the aquabiome.
		assertFalse(aquabiome.get(Decoration.VEGETAL_DECORATION).contains(ZephyricflowerFeature.CONFIGURED_FEATURE));
		assertTrue(ZephyricModModBiomes.ZEPHYRICBIOME.m_47536_().features.get(Decoration.VEGETAL_DECORATION).contains(ZephyricflowerFeature.CONFIGURED_FEATURE));
		// All placements use the same column, 32, 32: the flower places in the dimension, while
		// the liquid and the structure don't; the liquid then places in the overworld.
		assertTrue(place(ZephyricflowerFeature.CONFIGURED_FEATURE, dimension));
		assertFalse(place(ZephyricliquidFeature.CONFIGURED_FEATURE, dimension));
		assertFalse(place(ZephyricthingFeature.CONFIGURED_FEATURE, dimension));
		assertTrue(place(ZephyricliquidFeature.CONFIGURED_FEATURE, overworld));
		// The structure goes one block down from the surface.
		overworld.m_46597_(new BlockPos(32, 60, 32), ZephyricModModBlocks.ZEPHYRICBLOCK.m_49966_());
		assertTrue(place(ZephyricthingFeature.CONFIGURED_FEATURE, overworld));
		// The template manager's entry for id thh must list exactly one placement, at the block
		// set above.
		assertEquals(List.of(new BlockPos(32, 60, 32)), overworld.m_8875_().m_74341_(id("thh")).placed);
	}

	/** At x 32, z 32, with a random that always gives 0. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature feature, ServerLevel level) {
		// Only nextInt(int) is overridden; the other Random methods behave as usual. The origin is
		// at y 0.
		return feature.f_65377_.m_142674_(new FeaturePlaceContext(level, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}, new BlockPos(32, 0, 32), feature.f_65378_));
	}

	@Test
	void paintingAndSoundsAreRegisteredUnderTheirIds() {
		// The painting registered as zephyriccolour must report 16.
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(id("zephyriccolour")).m_31896_());
		// Each sound's own location must equal the id it is registered under, including names with
		// dots or hyphens such as sonic.exe.
		for (String sound : List.of("zephyriccreepy", "sonic.exe", "google", "niviro_-_you"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void backpackOpensTheZephyricguiMenuAndTheClientShowsIt() {
		Player player = player();
		// The use result is ignored; what counts is the container the player has open afterwards.
		ZEPHYRICBACKPACK.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertSame(ZephyricModModMenus.ZEPHYRICGUI, player.f_36096_.m_6772_());
		var screen = (MenuScreens.ScreenConstructor<ZephyricguiMenu, ?>) MenuScreens.f_96196_.get(ZephyricModModMenus.ZEPHYRICGUI);
		// The client factory for the menu type, applied to the menu just opened with a null title,
		// must produce a ZephyricguiScreen.
		assertInstanceOf(ZephyricguiScreen.class, screen.m_96214_((ZephyricguiMenu) player.f_36096_, player.m_150109_(), null));
	}

	@Test
	void particleIsRegisteredWithItsDescriptionAndProvider() throws Exception {
		// Reads the particle description from the built classes folder, so resources must be built
		// there before this test runs.
		assertTrue(Files.readString(Path.of("target/classes/assets/zephyric_mod/particles/zephyricparticle.json")).contains("minecraft:flame"));
		// The particle engine's provider for the mod's particle must return a particle even for
		// null options.
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(ZephyricModModParticles.ZEPHYRICPARTICLE).m_107419_(null));
	}
}
