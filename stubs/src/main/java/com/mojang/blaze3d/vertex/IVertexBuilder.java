// Stands in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: what a model draws its vertices into.
package com.mojang.blaze3d.vertex;

/**
 * Mojang's builder also takes color, texture, light and normal data.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
