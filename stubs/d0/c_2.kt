// Stand-in for Compose runtime's rememberComposableLambda: one remembered lambda per call site, its block kept current.
package d0

object c_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: V.o_2): b_2 {
        val held = composer.H()
        if (held is b_2) {
            held.block = block
            return held
        }
        return b_2(key, block).also { composer.e0(it) }
    }
}
