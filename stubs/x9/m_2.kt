// Stand-in for Okio's FileSystem constants under a shrunk name (a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY) and its Path.
package x9

import okio.FileSystem
import okio.Path

object m_2 {
    @JvmField val a: FileSystem = FileSystem.SYSTEM
    @JvmField val b = OkPath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
}

/** okio.Path under its shrunk name: e = div, f = toFile. */
data class OkPath(val path: Path) {
    fun e(child: String) = OkPath(path / child)
    fun f() = path.toFile()
}
