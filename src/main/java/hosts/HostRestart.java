/*
 * Repeats one of two AppUiHelpers render calls with bit 0 of changed set, casting its five stored
 * untyped arguments to the types that call needs.
 */
package hosts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a destination host (kind 0) or the module list (kind 1) again. */
public final class HostRestart implements Function2 {
    /**
     * These are typed only as Object, so a value of the wrong type for the kind fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    private final Object a, b, c, d, e;
    private final int changed, kind;

    public HostRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.UiComposer k = (runtime.UiComposer) composer;
        // Kind 0 renders state content; any other kind, not only 1, renders the module list, with
        // d passed as a raw List.
        if (kind == 0) {
            app.ui.common.AppUiHelpers.renderStateContent((transitions.ContentScope) a, (ContentHost) b, (nav.ListScrollState) c, (nav.NavEntry) d, (lambdas.ComposableBlock) e, k, changed | 1);
        } else {
            app.ui.common.AppUiHelpers.renderModuleList((refresh.RefreshScope) a, (foundation.PaddingSpec) b, (actionsapi.ModuleActions) c, (List) d, (C.D_2) e, k, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
