// Stand-in for kotlinx-coroutines' IO scheduler under its shrunk name: l = Dispatchers.IO.
package N8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val l: CoroutineDispatcher = Dispatchers.IO
}
