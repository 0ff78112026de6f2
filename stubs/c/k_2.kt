// Stand-in for an outside holder (not identified) whose events come through the shared flow j_2.j; b = collect.
package c

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 {
    @JvmField val j_2 = Source()

    class Source {
        @JvmField val j = Events()
    }

    class Events : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 64) {
        suspend fun b(collector: FlowCollector<Any?>): Nothing = collect(collector)
    }
}
