// Stand-in for Compose runtime's produceState effect: runs the producer with a scope that writes the state.
package V

import kotlinx.coroutines.CoroutineScope

class N0_2(private val producer: Function2<Any?, Any?, Any?>, private val state: Y_2, c: Any?) : Function2<Any?, Any?, Any?> {
    /** ProduceStateScope: the produced state and the effect's coroutine scope. */
    class Scope(state: Y_2, scope: CoroutineScope) : Y_2 by state, CoroutineScope by scope

    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(Scope(state, scope as CoroutineScope), continuation)
}
