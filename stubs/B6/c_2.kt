// Stand-in for kotlinx.coroutines.flow's combine of two flows under its shrunk name.
package B6

import J8.callSuspend
import J8.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class c_2(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) :
    g_2, Flow<Any?> by combine(first, second, { a, b -> callSuspend { transform.invoke(a, b, it) } })
