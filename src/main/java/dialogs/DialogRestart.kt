/*
 * Repeats a dialog call with the stored dismiss callback, item and scope, with bit 0 of changed
 * set. Kind 0 casts item to PreferenceOption for OptionDialog, and any other kind casts it to
 * PreferenceChoice for ChoiceDialog.
 */
package dialogs

import app.ui.components.ComposeHelpers

/** Composes OptionDialog (0) or ChoiceDialog (3) again. */
class DialogRestart(private val onDismiss: Function0<Any?>, private val item: Any, private val scope: Function1<Any?, Any?>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as V.o_2
        if (kind == 0) ComposeHelpers.OptionDialog(onDismiss, item as prefs.PreferenceOption, scope, c, changed or 1)
        else ComposeHelpers.ChoiceDialog(onDismiss, item as prefs.PreferenceChoice, scope, c, changed or 1)
        return Unit
    }
}
