// Stand-in for collectAsStateWithLifecycle's producer: collects the flow into the state while the lifecycle is at least STARTED.
package Y1

import kotlinx.coroutines.flow.collectLatest

class c_2(private val lifecycle: androidx.lifecycle.p_2, private val flow: J8.g_2, c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = e7.runSuspend(continuation) {
        val state = scope as V.Y_2
        lifecycle.state.collectLatest { current ->
            if (current >= androidx.lifecycle.o_2.STARTED) flow.collect { state.value = it }
        }
    }
}
