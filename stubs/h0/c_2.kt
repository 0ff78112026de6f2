// Stand-in for Compose UI's Alignment.Companion: j = TopStart, s = CenterVertically.
package h0

object c_2 {
    @JvmField val j: Any = "TopStart"
    @JvmField val s: Any = "CenterVertically"
}
