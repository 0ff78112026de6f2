// Stand-ins for the image loader's disk cache under shrunk names: c_2 = DiskCache.Builder, b_2 = the cache it builds.
package k3

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

class c_2

class b_2(val maxSize: Long, val dispatcher: CoroutineDispatcher, val fileSystem: FileSystem, val directory: Path)
