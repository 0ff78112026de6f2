/*
 * Holds the arguments of one AppUiHelpers.renderTitledSurface call and repeats that call with
 * whatever composer it is invoked with.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the titled surface again. */
public final class TitledSurfaceUpdate implements Function2 {
    private final int title;
    private final String subtitle;
    private final long color;
    private final int changed, defaults;

    public TitledSurfaceUpdate(int title, String subtitle, long color, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set on the way through, so a stored 8 goes out as 9 and a 9 stays 9;
        // defaults passes unchanged.
        app.ui.common.AppUiHelpers.renderTitledSurface(title, subtitle, color, (runtime.UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
