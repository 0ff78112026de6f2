// Stand-in for material3's TopAppBarState (heightOffset).
package R

class M3_2 {
    @JvmField var heightOffset = 0f
}
