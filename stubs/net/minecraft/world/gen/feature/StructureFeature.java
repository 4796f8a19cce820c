// Stand-in for Minecraft 1.16.5 (not the game): a configured structure; the stand-in only has vanilla's named ones (StructureFeatures).
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public StructureFeature() {
	}
}
