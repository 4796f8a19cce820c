// Stand-in for Minecraft 1.16.5 (not the game): vanilla's sets of carvers and features that the mod adds to its biomes, filed as in the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	// caves and canyons
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243767_a);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
	}

	// monster rooms
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Features.field_243797_W);
	}

	// overworld ores
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243897_bq);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243898_br);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243900_bt);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243901_bu);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243902_bv);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243903_bw);
	}

	// freezing the top layer
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Features.field_243794_T);
	}
}
