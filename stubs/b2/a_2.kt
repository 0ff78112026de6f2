// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a; a(composer) = current).
package b2

import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmField val a = V.z_2 { null }

    @JvmStatic fun a(composer: V.o_2): ViewModelStoreOwner? = composer.k(a) as ViewModelStoreOwner?
}
