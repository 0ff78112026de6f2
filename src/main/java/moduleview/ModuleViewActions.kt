/*
 * Builds a click callback over the module and hands it to R.E2_2.g together with an empty content
 * block; only the URI handler and the module are read here, and the other constructor arguments
 * are only stored.
 */
package moduleview

import android.content.Context
import com.dergoogler.mmrl.model.online.OnlineModule
import com.dergoogler.mmrl.model.online.VersionItem
import details.ModuleDetails
import repo.RepositoryInfo
import viewmodel.MainViewModel
import viewmodel.ModuleViewModel

/** The module page's top-bar actions: a button that opens the module's page through the URI handler. */
class ModuleViewActions(
    private val moduleViewModel: ModuleViewModel, private val version: VersionItem, private val details: ModuleDetails,
    private val context: Context, private val repository: RepositoryInfo, private val module: OnlineModule,
    private val mainViewModel: MainViewModel, private val scope: kotlinx.coroutines.CoroutineScope, private val snackbar: R.i3_2, private val uriHandler: H0.i1_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val open = object : Function0<Any?> {
            override fun invoke(): Any? {
                // The URL is read from module.info when the callback runs, not when the bar is
                // composed, so each click uses the value current at that moment.
                uriHandler.a(module.info.url)
                return Unit
            }
        }
        R.E2_2.g(open, null, true, null, d0.b_2(0, { _: Any?, _: Any? -> Unit }), composer as V.o_2, 0)
        return Unit
    }
}
