// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name.
package J8

import kotlinx.coroutines.flow.StateFlow

class X_2(state: StateFlow<Any?>) : g_2, StateFlow<Any?> by state
