package app.ui.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block that opens the bottom sheet. */
public final class OpenSheetAction implements m7.n_2 {
    public final R.Y2_2 sheetState;

    public OpenSheetAction(R.Y2_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
