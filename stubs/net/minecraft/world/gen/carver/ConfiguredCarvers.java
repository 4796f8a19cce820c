// Stand-in for Minecraft 1.16.5 (not the game): vanilla's configured carvers that DefaultBiomeFeatures adds, as distinct values.
package net.minecraft.world.gen.carver;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<?> field_243767_a = new ConfiguredCarver<>(); // cave
	public static final ConfiguredCarver<?> field_243768_b = new ConfiguredCarver<>(); // canyon
}
