// Stand-in for Compose runtime's ComposableLambda: runs its block as a (composer, changed) or (scope, composer, changed) composable.
package d0

@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val key: Int, @JvmField var block: Any) : m7.n_2, Function3<Any?, Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? =
        if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        else (block as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, changed)

    fun g(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
        else (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = g(scope, composer, changed)
}
