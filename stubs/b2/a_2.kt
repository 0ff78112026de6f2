// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: owners.OwnerLocals (a; a(composer) = current).
package b2

import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmField val a = owners.OwnerLocals.local

    @JvmStatic fun a(composer: V.o_2): ViewModelStoreOwner? = owners.OwnerLocals.current(composer)
}
