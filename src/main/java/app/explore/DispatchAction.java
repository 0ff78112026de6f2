package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5 hides the confirm dialog and confirms on the screen's view model. Kind 11 clears the
 * search query and runs the close action.
 */
public final class DispatchAction implements Function0 {
    private final int kind;
    private final Object target;
    private final V.Y_2 state;

    public DispatchAction(int kind, Object target, V.Y_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            state.setValue(Boolean.FALSE);
            ((viewmodels.ScreenViewModel) target).confirm();
        } else {
            state.setValue("");
            ((platform.ActionRunner) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
