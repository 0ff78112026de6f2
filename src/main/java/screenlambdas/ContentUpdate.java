/*
 * Calls one of two renderers with the stored changed mask with its lowest bit set, passing the
 * mask before the composer.
 */
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a no-argument screen again: the picker button (21) or the empty screen (22). */
public final class ContentUpdate implements Function2 {
    private final int changed, kind;

    public ContentUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 21 renders the loading screen; every other kind falls through to the empty screen.
        if (kind == 21) {
            app.ui.common.AppUiHelpers.renderLoadingScreen(changed | 1, (runtime.UiComposer) composer);
        } else {
            app.ui.common.AppUiHelpers.renderEmptyScreen(changed | 1, (runtime.UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
