// Stand-in for Mojang's blaze3d in Minecraft 1.16.5 (not the game): where a model hands its vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
