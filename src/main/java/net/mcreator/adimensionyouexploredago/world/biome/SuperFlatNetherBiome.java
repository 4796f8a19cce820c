/*
 * Defines a mod biome that is built once, when the mod event bus delivers the Biome registry
 * event, and is kept in a static field. The constructor subscribes a private handler. The handler
 * assembles ambience, a surface builder, several vegetal features including a decorated tree,
 * spawn settings and climate values into one Biome and registers it. Referencing the three nested
 * decorator classes from the tree config runs their static initializers, so their decorator types
 * are registered with Forge during biome registration. The tree parts and decorators reuse one
 * block state from Blocks.field_150350_a, and the surface uses one from Blocks.field_150424_aL.
 */
package net.mcreator.adimensionyouexploredago.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class SuperFlatNetherBiome extends ADimensionYouExploredAgoModElements.ModElement {
	/**
	 * Stays null until the first registry event and then serves as the flag that stops a second
	 * build.
	 */
	public static Biome biome;

	/**
	 * Passes the mod elements instance and the value 57 to the base element. The handler class is
	 * private, so this is its only subscription, and without it registerBiomes never runs.
	 */
	public SuperFlatNetherBiome(ADimensionYouExploredAgoModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * Builds in a fixed order (effects, generation settings, spawns, then the biome) because
		 * the Biome builder consumes the finished ambience and the built spawn and generation
		 * settings.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			// The ambience takes fixed integers as given, and the last call yields the
			// BiomeAmbience handed to the biome builder below.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750208).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-6750208).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The same block state fills all three slots of the surface builder config, so every
			// surface layer uses that one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// Trunk and foliage providers both get the same block state. Reading the decorator
			// instances here initializes those classes, which registers their TreeDecoratorType
			// entries before this feature exists.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
							new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Vanilla configured-feature and placement constants are reused unchanged; only the
			// NoiseDependant numbers are local.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
							.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// These four helpers append to the same builder, so they must run before func_242508_a
			// builds the settings below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added before this builder is built.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Captures the generation settings as built at this point, so features added to the
			// builder after this line would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The biome name includes the mod namespace, while the decorator type names below are
			// given without one.
			biome.setRegistryName("a_dimension_you_explored_ago:super_flat_nether");
			// The static field is already assigned, so if this call throws, a later event still
			// returns early instead of retrying.
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Nothing is needed at common setup; all of this element's work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Leaf vine decorator whose shared instance is both listed on the tree and produced by its
	 * codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always yields the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, during class initialization triggered by the tree config, and registers
			// directly into the Forge registry rather than through an event.
			tdt.setRegistryName("super_flat_nether_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, tying this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and writes the fixed block state at pos through
		 * func_227423_a_, passing the positions set and bounds along.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}


	/**
	 * Trunk vine counterpart of the class above, with its own type name and the same fixed block
	 * state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("super_flat_nether_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}


	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("super_flat_nether_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the inherited constructor.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the inherited placement: on roughly one tree in five, it walks the lowest trunk
		 * logs and may place the fixed block beside each one.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			// Proceeds only when the draw is below 0.2; for example, 0.15 proceeds and 0.2 does
			// not.
			if (!(random.nextFloat() >= 0.2f)) {
				// Uses the first log's y as the base, so logs must be non-empty or get(0) throws.
				// The base depends on which log the list puts first.
				int baseY = logs.get(0).func_177956_o();
				// decorate the sides of the lowest trunk blocks
				logs.stream().filter((pos) -> {
					// Keeps logs at most two above the base; with base 64, y 64, 65 and 66 pass
					// and 67 does not.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 draw, so one log
					// can receive zero to four blocks, with draws taken from the shared random in
					// stream order.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Moves by the x and z steps of the direction from func_176734_d,
							// keeping y at the log's level.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
