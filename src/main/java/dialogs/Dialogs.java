/*
 * Records two kinds of dialog on the composer: closeableDialog adds a sheet entry and composes its
 * content, and confirmDialog records a Confirm holding resolved strings and its callbacks.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** Dialogs: a closeable modal sheet and a confirm dialog. */
public final class Dialogs {
    /** A confirm dialog's title, text and actions. */
    public record Confirm(String title, String text, Function0 onDismiss, Function0 onConfirm) {
    }

    public static void closeableDialog(Function0 onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, boolean closeButton, Object title,
            lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // The "sheet" entry is recorded before content runs, so it comes first on the composer;
        // content then gets a null scope and changed 0.
        composer.record("sheet", onDismiss);
        content.invoke(null, composer, 0);
    }

    public static void confirmDialog(int titleRes, int textRes, int confirmRes, int dismissRes, Function0 onDismiss, Function0 onConfirm, Object modifier,
            runtime.UiComposer composer, int changed) {
        // Both resource ids are resolved here, during composition, so the Confirm holds text
        // rather than ids, next to the two callbacks.
        composer.record("confirmDialog", new Confirm(app.ui.common.AppUiHelpers.resolveString(titleRes, composer),
                app.ui.common.AppUiHelpers.resolveString(textRes, composer), onDismiss, onConfirm));
    }
}
