// Stand-in for SharingStarted.WhileSubscribed with its stop timeout folded in, under its shrunk name.
package J8

import kotlinx.coroutines.flow.SharingStarted

object f0_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
