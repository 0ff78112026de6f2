// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package J8

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?>
