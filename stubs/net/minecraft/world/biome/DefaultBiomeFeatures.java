// Stand-in for Minecraft 1.16.5 (not the game): vanilla's sets of default carvers and features (caves, monster rooms,
// ores, freezing). The stand-in generates no world, so it adds none of them.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
