// Stand-in for lifecycle's ViewModelProvider.Companion.create$default (mask bit 1: default factory, bit 2: default extras); hands on to the real one.
package providers

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ProviderFactory {
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): ViewModelProvider =
        if (mask and 2 != 0 || factory == null) ViewModelProvider.create(owner) else ViewModelProvider.create(owner, factory)
}
