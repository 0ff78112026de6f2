// Stand-in for material3's LocalContentColor (black unless provided).
package R

object r0_2 {
    @JvmField val a = V.z_2 { androidx.compose.ui.graphics.Color(0xFF000000uL shl 32) }
}
