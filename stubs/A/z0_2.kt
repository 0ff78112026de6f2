// Stand-in for Compose foundation-layout's RowScopeInstance.
package A

object z0_2 {
    @JvmField val a: Any = this
}
