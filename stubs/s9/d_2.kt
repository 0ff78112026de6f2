// The R8 holder of app.ui.common.AppUiHelpers under its shrunk name (u = rememberWindowSizeClass, R = obtainViewModel), with material3's Icon (n).
package s9

import app.ui.common.AppUiHelpers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object d_2 {
    @JvmStatic
    fun u(composer: V.o_2): layout.WindowLayout = AppUiHelpers.rememberWindowSizeClass(composer)

    @JvmStatic
    fun R(cls: Class<*>, owner: ViewModelStoreOwner, factory: factories.ModelFactory?, extras: CreationExtras, composer: V.o_2): ViewModel =
        AppUiHelpers.obtainViewModel(cls, owner, factory, extras, composer)

    @JvmStatic
    fun n(id: Int, modifier: Any?, tint: Long, composer: V.o_2, changed: Int, defaults: Int) {
        composer.record("icon", id)
    }
}
