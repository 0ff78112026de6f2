package app.ui.actions;

import kotlin.Unit;

/** Suspend block that opens the bottom sheet. */
public final class OpenSheetAction implements m7.n_2 {
    public final R.Y2_2 sheetState;

    public OpenSheetAction(R.Y2_2 sheetState, c7.c_2 continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
