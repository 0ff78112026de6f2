// Stand-in for material3's LocalTypography.
package R

object O3_2 {
    @JvmField val a = V.z_2 { N3_2() }
}
