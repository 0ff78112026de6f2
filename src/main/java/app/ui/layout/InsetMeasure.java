/*
 * Measures a child against constraints enlarged by six offsets, then shifts it back by the leading
 * amounts. The horizontal gap is added to both horizontal offsets and the vertical gap to both
 * vertical ones. All four sums enlarge the two values passed to a_2.a. Only the left and top sums
 * go to OffsetPlacement, which negates them before handing the placeable to X_2.d.
 */
package app.ui.layout;

import E0.I_2;
import E0.L_2;
import E0.Y_2;

import kotlin.collections.MapsKt;

import e1.a_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InsetMeasure implements Function3 {
	public final float leftOffset;
	public final float horizontalGap;
	public final float secondLeftOffset;
	public final float topOffset;
	public final float verticalGap;
	public final float bottomOffset;

	public InsetMeasure(float f, float f2, float f3, float f4, float f5, float f6) {
		this.leftOffset = f;
		this.horizontalGap = f2;
		this.secondLeftOffset = f3;
		this.topOffset = f4;
		this.verticalGap = f5;
		this.bottomOffset = f6;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		L_2 scope = (L_2) o;
		I_2 measurable = (I_2) o2;
		a_2 constraints = (a_2) o3;
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		Intrinsics.checkNotNullParameter(measurable, "measurable");
		int leftPx = scope.N(leftOffset);
		float horizontalGap = this.horizontalGap;
		// Each gap is counted twice: scope.N(horizontalGap) is added to the left offset here and
		// to the second left offset below, and the vertical gap likewise to top and bottom.
		int leftWithGapPx = scope.N(horizontalGap) + leftPx;
		int secondLeftPx = scope.N(secondLeftOffset);
		int secondLeftWithGapPx = scope.N(horizontalGap) + secondLeftPx;
		int topPx = scope.N(topOffset);
		float verticalGap = this.verticalGap;
		int topWithGapPx = scope.N(verticalGap) + topPx;
		int bottomPx = scope.N(bottomOffset);
		int bottomWithGapPx = scope.N(verticalGap) + bottomPx;
		// Example: N values of 4 for left, 2 for the gap and 6 for second left give sums of 6 and
		// 8, so an a_2.h of 100 becomes 114; totalHeight is built the same way from a_2.g.
		int totalWidth = a_2.h(constraints.a) + (secondLeftWithGapPx + leftWithGapPx);
		int totalHeight = a_2.g(constraints.a) + (bottomWithGapPx + topWithGapPx);
		Y_2 placeable = measurable.e(a_2.a(constraints.a, 0, totalWidth, 0, totalHeight, 5));
		int i = placeable.j_2;
		// The trailing sums affect only the measuring constraints; only the leading sums reach the
		// placement step.
		return scope.u(i, placeable.k, MapsKt.emptyMap(), new OffsetPlacement(leftWithGapPx, topWithGapPx, placeable));
	}
}
