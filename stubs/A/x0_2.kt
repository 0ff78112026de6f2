// Stand-in for Compose foundation-layout's RowMeasurePolicy: the arrangement and vertical alignment of a row.
package A

data class x0_2(val arrangement: Any?, val alignment: Any?) : E0.J_2
