// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package c7

object i_2 {
    @JvmField val j: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
