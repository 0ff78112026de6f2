/*
 * Repeats one of three ComposeHelpers calls with the stored argument, chosen by kind, passing the
 * composer and the stored changed value with bit 0 set.
 */
package common

import app.ui.components.ComposeHelpers

/** Composes MainNavHost (9), OptionsMenuButton (12) or ChoicesMenuButton (14) again. */
class SingleArgRestart(private val changed: Int, private val kind: Int, private val arg: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as V.o_2
        // Only 9 and 12 are matched; every other kind, not just 14, falls to ChoicesMenuButton.
        when (kind) {
            9 -> ComposeHelpers.MainNavHost(arg as androidx.compose.ui.Modifier, c, changed or 1)
            12 -> ComposeHelpers.OptionsMenuButton(arg as Function1<Any?, Any?>, c, changed or 1)
            else -> ComposeHelpers.ChoicesMenuButton(arg as Function1<Any?, Any?>, c, changed or 1)
        }
        return Unit
    }
}
