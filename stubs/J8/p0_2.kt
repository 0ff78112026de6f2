// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (k = updateState: a null expect sets at once); hands on to the real one.
package J8

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2(value: Any?) : g_2, MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
