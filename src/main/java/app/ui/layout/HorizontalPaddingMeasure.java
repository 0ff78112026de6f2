/*
 * Measures the child against widened constraints, then passes the placeable's j_2 and k fields, an
 * empty map and a PlacementAction in mode 0 to scope.u, so the child goes to X_2.d at offset 0, 0.
 */
package app.ui.layout;

import E0.I_2;
import E0.L_2;
import E0.Y_2;

import kotlin.collections.MapsKt;

import e1.a_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPaddingMeasure implements Function3 {
	public final float padding;

	public HorizontalPaddingMeasure(float f) {
		this.padding = f;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		L_2 scope = (L_2) o;
		I_2 measurable = (I_2) o2;
		a_2 constraints = (a_2) o3;
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		Intrinsics.checkNotNullParameter(measurable, "measurable");
		long j = constraints.a;
		int h = a_2.h(j);
		// The value passed to a_2.a is a_2.h of the constraints plus twice scope.N(padding); with
		// a_2.h giving 100 and N giving 8 it is 116.
		Y_2 placeable = measurable.e(a_2.a(j, 0, scope.N(padding) * 2 + h, 0, 0, 13));
		int i = placeable.j_2;
		return scope.u(i, placeable.k, MapsKt.emptyMap(), new PlacementAction(placeable, 0));
	}
}
