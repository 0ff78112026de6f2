// Stand-in for lifecycle's LifecycleOwner under its shrunk name (g = getLifecycle).
package androidx.lifecycle

fun interface w_2 {
    fun g(): p_2
}
