/*
 * Reads the mod's biomes back from the Forge biome registry after ModLoader.load and checks their
 * settings. biome looks a name up under the mod's namespace, and tree digs the tree config out of
 * a biome's vegetal features; TreeDecoratorsTest reuses both. One test walks every name for shared
 * values, the other checks demon land in detail.
 */
package net.mcreator.adimensionyouexploredago.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adimensionyouexploredago.block.DirtBBlock;
import net.mcreator.adimensionyouexploredago.block.GrassbBlock;
import net.mcreator.adimensionyouexploredago.entity.DemonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	static final String MOD = "a_dimension_you_explored_ago";
	/**
	 * Thirty sorted names; the first test requires the registry to hold exactly this many keys in
	 * the mod's namespace, so a new biome needs its name added here.
	 */
	static final String[] NAMES = { "among_us_biome", "black_concrete_fields", "color_world", "cyan_concrete_fields", "demon_land", "dimension",
			"explosive_dogs_land", "fortnite_biome", "gray_concrete_fields", "green_concrete_fields", "is_this_the_overworld", "koch_biome",
			"light_blue_concrete_fields", "light_gray_concrete_fields", "lime_concrete_fields", "magenta_concrete_fields", "mario_biome", "minkowski_biome",
			"orange_concrete_fields", "pink_concrete_fields", "pixel_biome", "purple_concrete_fields", "red_concrete_fields", "roblox_biome",
			"scrap_mechanic_biome", "super_flat", "super_flat_nether", "tear_down_biome", "yellow_concrete_fields", "yksehtsihtsi" };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, name));
	}

	// the tree of a biome is its first vegetal feature, under the placements added to it
	static BaseTreeFeatureConfig tree(Biome biome) {
		// Features are kept per generation stage and indexed by the stage's ordinal, so the
		// VEGETAL_DECORATION ordinal picks the vegetal list; only its first entry is read.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// The chain from func_242768_d is searched for the first config that is a
		// BaseTreeFeatureConfig, reaching past placements wrapped around the tree; if none is
		// found, an AssertionError fails the test.
		return (BaseTreeFeatureConfig) vegetal.get(0).get().func_242768_d().map(f -> f.field_222738_b).filter(c -> c instanceof BaseTreeFeatureConfig)
				.findFirst().orElseThrow(AssertionError::new);
	}

	@Test
	public void allThirtyRegisterWithTheirClimateSurfaceAndTree() {
		// Counts keys whose text starts with the namespace and a colon, so a biome registered but
		// missing from NAMES, or named but not registered, breaks the count.
		assertEquals(NAMES.length, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.toString().startsWith(MOD + ":")).count());
		// A fixed seed keeps the trunk provider's roll the same on every run.
		Random random = new Random(1);
		for (String name : NAMES) {
			Biome biome = biome(name);
			assertNotNull(biome, name);
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b(), name);
			assertEquals(0.5F, biome.func_242445_k(), name);
			BiomeGenerationSettings settings = biome.func_242440_e();
			assertNotNull(settings.func_242502_e().func_204108_a(), name);
			assertNotNull(settings.func_242502_e().func_204109_b(), name);
			BaseTreeFeatureConfig tree = tree(biome);
			// The trunk provider must give a state; only the origin with the seeded random is
			// tried.
			assertNotNull(tree.field_227368_m_.func_225574_a_(random, new BlockPos(0, 0, 0)), name);
			// Each tree carries three decorators, and three decorator types must be registered
			// under the biome's name plus _lvtd, _tvtd and _ctd, for example pixel_biome_ctd.
			assertEquals(3, tree.field_227370_o_.size(), name);
			for (String kind : new String[] { "_lvtd", "_tvtd", "_ctd" })
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MOD, name + kind)), name + kind);
		}
	}

	@Test
	public void demonLandHasItsColoursBlocksStructuresAndTheDemonAsMonster() {
		Biome demonLand = biome("demon_land");
		assertEquals(-1, demonLand.func_235089_q_().func_235213_a_());
		assertEquals(-1, demonLand.func_235089_q_().func_242527_d());
		assertEquals(-16777216, demonLand.func_235089_q_().func_242529_f().get());
		BiomeGenerationSettings settings = demonLand.func_242440_e();
		assertSame(GrassbBlock.block, settings.func_242502_e().func_204108_a().func_177230_c());
		assertSame(DirtBBlock.block, settings.func_242502_e().func_204109_b().func_177230_c());
		// Random is unseeded here, so the check expects the trunk provider to give this block
		// whatever the roll.
		assertSame(Blocks.field_196617_K, tree(demonLand).field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		assertEquals(9, settings.func_242487_a().size());
		List<MobSpawnInfo.Spawners> monsters = demonLand.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(DemonEntity.entity, monsters.get(0).field_242588_c);
		// field_76292_a holds the spawn weight and the next two the smallest and largest group,
		// both 4, so demons come four at a time.
		assertEquals(20, monsters.get(0).field_76292_a);
		assertEquals(4, monsters.get(0).field_242589_d);
		assertEquals(4, monsters.get(0).field_242590_e);
		// super_flat is the contrast case: it lists no monsters at all.
		assertTrue(biome("super_flat").func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
	}
}
