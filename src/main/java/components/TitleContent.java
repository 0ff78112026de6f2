/*
 * Each invoke resolves the stored string resource id through AppUiHelpers.resolveString with the
 * composer and records the result under "title", then records the colour under "color", in that
 * order.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A title: a string resource in a colour. */
public final class TitleContent implements Function2 {
    private final int title;
    private final long color;

    public TitleContent(int title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer k = (runtime.UiComposer) composer;
        k.record("title", app.ui.common.AppUiHelpers.resolveString(title, k));
        k.record("color", color);
        return Unit.INSTANCE;
    }
}
