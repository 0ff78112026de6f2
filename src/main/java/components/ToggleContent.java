package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The search bar's actions: the search toggle and the other action. */
public final class ToggleContent implements Function3 {
    /** What the actions show and do. */
    public record Actions(boolean expanded, platform.ActionRunner onToggle, coroutines.ActionCallback onAction) {
    }

    private final Actions actions;

    public ToggleContent(boolean expanded, platform.ActionRunner onToggle, coroutines.ActionCallback onAction, int kind) {
        this.actions = new Actions(expanded, onToggle, onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("actions", actions);
        return Unit.INSTANCE;
    }
}
