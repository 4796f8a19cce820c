// Stand-in for Minecraft 1.16.5 (not the game): a named true/false block-state property (the stand-in's block states carry no properties).
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return "BooleanProperty{" + name + "}";
	}
}
