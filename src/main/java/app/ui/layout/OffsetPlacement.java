/*
 * Stores a placeable and two integer offsets. When invoked with a scope, it passes the placeable
 * with both offsets negated to X_2.d.
 */
package app.ui.layout;

import E0.X_2;
import E0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetPlacement implements Function1 {
	public final Y_2 placeable;
	public final int offsetX;
	public final int offsetY;

	public OffsetPlacement(int i, int i2, Y_2 placeable) {
		this.placeable = placeable;
		this.offsetX = i;
		this.offsetY = i2;
	}

	@Override
	public final Object invoke(Object obj) {
		X_2 scope = (X_2) obj;
		Y_2 placeable = this.placeable;
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		// Offsets are negated here, so offsetX 6 and offsetY 4 reach X_2.d as -6 and -4.
		X_2.d(scope, placeable, -offsetX, -offsetY);
		return Unit.INSTANCE;
	}
}
