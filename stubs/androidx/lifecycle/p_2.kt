// Stand-in for lifecycle's Lifecycle under its shrunk name: state holds the current state as a flow.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

class p_2(initial: o_2 = o_2.INITIALIZED) {
    @JvmField val state = MutableStateFlow(initial)
}
