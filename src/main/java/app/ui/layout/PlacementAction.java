/*
 * Hands one stored placeable to a placement call at offset 0, 0, with mode choosing the call.
 * Modes 0, 1 and 3 use X_2.d; modes 2, 4, 5 and any other value use X_2.f. Only mode 0, mode 5 and
 * the default branch check the scope for null.
 */
package app.ui.layout;

import E0.X_2;
import E0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementAction implements Function1 {
    public final int mode;
    public final Y_2 placeable;

    public PlacementAction(Y_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        X_2 scope = (X_2) obj;
        // Mode is fixed at construction, so an instance always takes the same branch.
        switch (mode) {
            case 0:
                Y_2 placeable = this.placeable;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                X_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                X_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                X_2.f(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                X_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                X_2.f(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Y_2 placeable1 = this.placeable;
                // Mode 5 and the default branch skip the call when the placeable is null; modes 0
                // to 4 pass it on unchecked.
                if (placeable1 != null) {
                    X_2.f(scope, placeable1, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Y_2 placeable2 = this.placeable;
                if (placeable2 != null) {
                    X_2.f(scope, placeable2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
