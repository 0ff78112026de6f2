// Stand-in for kotlinx.coroutines.flow's onEach flow under its shrunk name.
package J8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class B_2(upstream: Flow<Any?>, action: Function2<Any?, Any?, Any?>, kind: Int) :
    g_2, Flow<Any?> by upstream.onEach({ value -> callSuspend { action.invoke(value, it) } })
