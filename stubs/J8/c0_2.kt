// Stand-in for kotlinx.coroutines.flow's FlowKt facade (MutableStateFlow, launchIn, stateIn) under its shrunk name.
package J8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

object c0_2 {
    @JvmStatic
    fun c(value: Any?): p0_2 = p0_2(value)

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): X_2 =
        X_2(flow.stateIn(scope, started, initialValue))
}

/** Runs a suspend function object whose invoke takes the continuation last, as compiled code does. */
internal suspend fun callSuspend(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }
