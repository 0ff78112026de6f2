// Stand-in for the R8 holder utils.ComposeUtils under its shrunk name: n = viewModelFactory, N = stringResource.
package Z6

import androidx.lifecycle.ViewModelStoreOwner

object D_2 {
    @JvmStatic
    fun n(owner: ViewModelStoreOwner, composer: V.o_2): factories.ModelFactory? = utils.ComposeUtils.viewModelFactory(owner, composer)

    @JvmStatic
    fun N(id: Int, composer: V.o_2): String = utils.ComposeUtils.stringResource(id, composer)
}
