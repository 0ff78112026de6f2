/*
 * Holds ComposableBlock bodies that capture nothing, each with key 0. sheetIcon and fabIcon are
 * made once by icon when the class loads, and emptyBody records "empty" as true.
 */
package content;

import kotlin.Unit;
import lambdas.ComposableBlock;

/** Composable bodies that capture nothing. */
public final class StaticContent {
    public static final ComposableBlock sheetIcon = icon("edit");
    public static final ComposableBlock fabIcon = icon("add");
    public static final ComposableBlock emptyBody = new ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ((runtime.UiComposer) composer).record("empty", true);
        return Unit.INSTANCE;
    });

    /** A body that shows the named icon. */
    public static ComposableBlock icon(String name) {
        // Builds a new block on each call; its body records "icon" with the name given here, for
        // example "edit" for sheetIcon.
        return new ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((runtime.UiComposer) composer).record("icon", name);
            return Unit.INSTANCE;
        });
    }
}
