// Stand-in for merged helpers: a view-model factory for an owner (n) and stringResource (N).
package Z6

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object D_2 {
    @JvmStatic
    fun n(owner: ViewModelStoreOwner, composer: V.o_2): ViewModelProvider.Factory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()

    @JvmStatic
    fun N(id: Int, composer: V.o_2): String =
        (composer.k(androidx.compose.ui.platform.LocalContext) as Context).resources.getString(id)
}
