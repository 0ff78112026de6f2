// Stand-in for merged helpers: the markdown constraints' getCharsEaten (J) and upstreamWith (Z), and the app's top app bar (c).
package a

object a_2 {
    @JvmStatic fun J(constraints: Z9.b_2, line: String): Int = minOf(constraints.indent, line.length)

    @JvmStatic fun Z(constraints: Z9.b_2, other: Z9.c_2): Boolean = constraints == other

    /** Top app bar: records it and runs its title, navigation icon and actions. */
    @JvmStatic
    fun c(
        title: d0.b_2, modifier: Any?, navigationIcon: d0.b_2, actions: d0.b_2?, expandedHeight: Float, insets: Any?,
        centered: Boolean, elevation: Float, pinned: Boolean, scrollBehavior: R.p2_2, composer: V.o_2, changed: Int, defaults: Int,
    ) {
        composer.record("topBar", scrollBehavior)
        title.invoke(composer, 0)
        navigationIcon.invoke(composer, 0)
        actions?.g(A.z0_2.a, composer, 0)
    }
}
