/*
 * Records the dismiss callback under "dialog", then composes the icon, content, confirm and
 * dismiss slots in that order, each with a zero changed mask.
 */
package uikit;

import kotlin.jvm.functions.Function0;

/** The UI kit's dialog with confirm, dismiss, icon and content slots. */
public final class Sheets {
    public static void bottomSheet(Function0 onDismiss, lambdas.ComposableBlock confirm, Object modifier, lambdas.ComposableBlock dismiss, lambdas.ComposableBlock icon,
            Object title, Object text, boolean scrollable, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        composer.record("dialog", onDismiss);
        icon.invoke(composer, 0);
        content.invoke(composer, 0);
        confirm.invoke(composer, 0);
        dismiss.invoke(composer, 0);
    }
}
