// Stand-in for kotlinx.coroutines.flow's combine of three flows under its shrunk name.
package J8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class v_2(count: Int, flows: Array<g_2>, transform: Function4<Any?, Any?, Any?, Any?, Any?>) :
    g_2, Flow<Any?> by combine(flows[0], flows[1], flows[2], { a, b, c -> callSuspend { transform.invoke(a, b, c, it) } })
