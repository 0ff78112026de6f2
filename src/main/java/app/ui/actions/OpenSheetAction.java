/*
 * Calls show on the captured sheet state when invoked as a two-argument block, then returns Unit
 * without using either argument.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block that opens the bottom sheet. */
public final class OpenSheetAction implements Function2 {
    public final R.Y2_2 sheetState;

    /**
     * The continuation is not kept.
     */
    public OpenSheetAction(R.Y2_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
