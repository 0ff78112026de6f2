// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package A

object v0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: V.o_2, changed: Int): x0_2 = x0_2(arrangement, alignment)
}
