/*
 * Keeps the five values it is built with and hands them to renderInfoTags on every invoke,
 * together with the composer and the changed mask's lowest bit set.
 */
package tags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the module card again. */
public final class TagRestart implements Function2 {
    private final float alpha;
    private final Function0 onClick;
    private final styles.ItemStyle style;
    private final boolean enabled;
    private final int changed;

    public TagRestart(float alpha, Function0 onClick, styles.ItemStyle style, boolean enabled, int changed) {
        this.alpha = alpha;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; a composer that is not a runtime.UiComposer throws
        // ClassCastException.
        app.ui.common.AppUiHelpers.renderInfoTags(alpha, onClick, style, enabled, (runtime.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
