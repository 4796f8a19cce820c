// Stand-in for Minecraft 1.16.5 (not the game): a configured carver (caves, canyons); the stand-in only has vanilla's named ones (ConfiguredCarvers) and carves nothing.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	ConfiguredCarver() {
	}
}
