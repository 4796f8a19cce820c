// Stand-in for Minecraft 1.16.5 (not the game): the world as features and tree decorators see it.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
