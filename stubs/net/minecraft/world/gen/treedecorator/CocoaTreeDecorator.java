// Stand-in for Minecraft 1.16.5 (not the game): the cocoa decorator and its chance; the stand-in has no cocoa block, so subclasses decorate.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
