// Stand-in for Minecraft 1.16.5 (not the game): vanilla's configured structures the mod adds to biomes, as distinct values (no structure is generated).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(); // pillager outpost
	public static final StructureFeature field_244136_b = new StructureFeature(); // mineshaft
	public static final StructureFeature field_244138_d = new StructureFeature(); // woodland mansion
	public static final StructureFeature field_244139_e = new StructureFeature(); // jungle pyramid
	public static final StructureFeature field_244140_f = new StructureFeature(); // desert pyramid
	public static final StructureFeature field_244141_g = new StructureFeature(); // igloo
	public static final StructureFeature field_244142_h = new StructureFeature(); // shipwreck
	public static final StructureFeature field_244145_k = new StructureFeature(); // stronghold
	public static final StructureFeature field_244146_l = new StructureFeature(); // ocean monument
}
