package layout

/** Measures the child with the maximum width widened by twice the padding, and places it at the start. */
class IgnoreParentPaddingMeasure(a: Int, b: Int, c: Int, d: Int, private val padding: Float, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measureScope = scope as E0.L_2
        val packed = (constraints as e1.a_2).a
        val placeable = (measurable as E0.I_2).e(e1.a_2.a(packed, 0, e1.a_2.h(packed) + measureScope.N(padding) * 2, 0, 0, 13))
        return measureScope.u(placeable.j_2, placeable.k, emptyMap<Any?, Any?>()) { placement ->
            E0.X_2.d(placement as E0.X_2, placeable, 0, 0)
        }
    }
}
