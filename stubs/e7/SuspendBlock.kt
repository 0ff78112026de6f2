// Stand-in for the compiler's suspend-lambda plumbing: runs a Kotlin suspend block under a continuation passed untyped.
@file:JvmName("SuspendBlock")

package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
