// Minimal stand-in for app.ui.common.AppUiHelpers under its shrunk name (u = rememberWindowSizeClass, R = obtainViewModel, n = icon by drawable id).
package s9

import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object d_2 {
    @JvmStatic
    fun u(composer: V.o_2): layout.WindowLayout {
        composer.T(-1057061692)
        val width = (composer.k(androidx.compose.ui.platform.LocalConfiguration) as Configuration).screenWidthDp.toFloat()
        composer.p(false)
        return layout.WindowLayout(width < 600f, width >= 600f && width < 840f, width >= 840f)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun R(cls: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: V.o_2): ViewModel =
        ViewModelProvider.create(owner.viewModelStore, factory, extras).get((cls as Class<ViewModel>).kotlin)

    @JvmStatic
    fun n(id: Int, modifier: Any?, tint: Long, composer: V.o_2, changed: Int, defaults: Int) {
        composer.record("icon", id)
    }
}
