package app.ui.support

import collectors.EventCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the host's flow for good, passing every value on to [receiver].
 */
internal fun suspendUntilCoroutine(
    host: c.k_2,
    receiver: EventReceiver,
): suspend CoroutineScope.() -> Nothing = {
    host.j_2.j.b(EventCollector(6, receiver))
}
