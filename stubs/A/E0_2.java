// Stand-in for Compose foundation's WindowInsets, as fixed pixel sides.
package A;

import androidx.compose.ui.unit.LayoutDirection;

import e1.c_2;

public class E0_2 {
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;

	public E0_2(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/** getRight(density, layoutDirection). */
	public int c(c_2 density, LayoutDirection layoutDirection) {
		return right;
	}

	/** getLeft(density, layoutDirection). */
	public int d(c_2 density, LayoutDirection layoutDirection) {
		return left;
	}
}
