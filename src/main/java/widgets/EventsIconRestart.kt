/*
 * Passes the stored events and success flag back to EventsStatusIcon with the lowest changed bit
 * set, whatever the mask held before.
 */
package widgets

import app.ui.components.ComposeHelpers
import events.ModuleEvent

/** Composes EventsStatusIcon again. */
class EventsIconRestart(private val events: List<ModuleEvent>, private val success: Boolean, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.EventsStatusIcon(events, success, composer as V.o_2, changed or 1)
        return Unit
    }
}
