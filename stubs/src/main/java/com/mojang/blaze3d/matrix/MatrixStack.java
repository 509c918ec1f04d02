// Stands in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: a stack of affine transforms (3 x 4, row by row).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Mojang's keeps a float 4 x 4 matrix and a normal matrix per entry, not doubles.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	// Turns by an angle in radians about the X (axis 0), Y (1) or Z (2) axis.
	public void rotate(int axis, double angle) {
		double[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		turn[a * 4 + a] = Math.cos(angle);
		turn[a * 4 + b] = -Math.sin(angle);
		turn[b * 4 + a] = Math.sin(angle);
		turn[b * 4 + b] = Math.cos(angle);
		multiply(turn);
	}

	// Where a point of the current frame lies.
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		double[] point = new double[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}

	private void multiply(double[] by) {
		double[] m = stack.pop();
		double[] product = new double[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				product[row * 4 + column] = m[row * 4] * by[column] + m[row * 4 + 1] * by[4 + column] + m[row * 4 + 2] * by[8 + column]
						+ (column == 3 ? m[row * 4 + 3] : 0);
		stack.push(product);
	}
}
