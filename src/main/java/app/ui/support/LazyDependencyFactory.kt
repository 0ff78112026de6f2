/*
 * Builds or looks up whichever value its integer id selects, so one class can stand in for many
 * separate lazy initialisers. Each call to invoke runs the chosen branch again and nothing is
 * cached, so branches that construct objects hand back a new one every time. Ids 0 to 28 have
 * their own branches, and any other id falls to the final V.b_2.t(false) branch.
 */
package app.ui.support

import android.os.StatFs
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.X_2
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import b9.Q_2
import com.dergoogler.mmrl.platform.file.FileManager
import com.dergoogler.mmrl.platform.file.config.JSONCollectionAdapter
import com.dergoogler.mmrl.platform.file.config.JSONNullAdapter
import com.dergoogler.mmrl.platform.ksu.KsuNative
import com.dergoogler.mmrl.webui.interfaces.InterfaceLambdas
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import config.JsonConfig
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import options.ModuleFilter as ModulesFilter
import shell.runShell

/**
 * Shared factory for many lazily created values; [id] selects which value
 * [invoke] produces.
 */
class LazyDependencyFactory(val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        0 -> EffectState()
        1 -> Limit(10)
        2 -> {
            EffectDefaults.blurRadius
            // The color is Color.Unspecified, so the alpha-scaling branch is skipped and the tint
            // keeps the unspecified color.
            val color = Color.Unspecified
            val tint = Tint(
                if (color != Color.Unspecified) color.copy(alpha = color.alpha * 0.7f) else color
            )
            Style(color, tint, EffectDefaults.blurRadius, 16)
        }
        3 -> Limit(3)
        4 -> V.b_2.t(false)
        5 -> V.b_2.t(false)
        // Asks the shared Moshi from JsonConfig.lazyMoshi for a Map<String, Any> adapter; the cast
        // throws ClassCastException if that value is not a Moshi.
        6 -> (JsonConfig.lazyMoshi.value as Moshi).adapter<Any>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            Util.NO_ANNOTATIONS,
            null
        )
        7 -> {
            // The same two adapters are registered at id 20, and every call builds a separate
            // Moshi instance.
            val builder = Moshi.Builder()
            builder.add(JSONCollectionAdapter())
            builder.add(JSONNullAdapter())
            builder.build()
        }
        // Ids 8 and 10 always throw IllegalStateException, so reading them fails unless a value is
        // provided elsewhere.
        8 -> throw IllegalStateException("CompositionLocal MMRLUriHandlerImpl not present")
        9 -> V.b_2.t(false)
        10 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        11 -> Q_2.d("com.example.mmrl.ui.screens.repository.modules.ModulesFilter", ModulesFilter.values())
        // Runs "su -v" and yields "unknown" when the result is a failure.
        12 -> runShell("su -v").getOrDefault("unknown")
        13 -> {
            b2.a_2.a
            null
        }
        14 -> FileManager()
        15 -> c9.A_2.b
        16 -> c9.t_2.b
        17 -> c9.q_2.b
        18 -> c9.x_2.b
        19 -> c9.g_2.b
        20 -> {
            val builder = Moshi.Builder()
            builder.add(JSONCollectionAdapter())
            builder.add(JSONNullAdapter())
            builder.build()
        }
        21 -> X_2()
        22 -> {
            val builder = InitializerViewModelFactoryBuilder()
            @Suppress("UNCHECKED_CAST")
            builder.addInitializer(g2.b_2::class as KClass<ViewModel>, InterfaceLambdas(24))
            builder.build()
        }
        23 -> {
            // Only h3.b_2.a is returned; h3.y_2.a is read and discarded.
            h3.y_2.a
            h3.b_2.a
        }
        24 -> h3.t_2.a
        25 -> true
        26 -> {
            val fileSystem = FileSystem.SYSTEM
            val dispatcher = Dispatchers.IO
            val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "coil3_disk_cache"
            // Starts at 10 MiB so this size remains if any filesystem call below throws.
            var maxSize = 10485760L
            try {
                val file = directory.toFile()
                file.mkdir()
                val stats = StatFs(file.absolutePath)
                // For a 64 GiB volume, 2 % is about 1.37 GB, which is cut to 262144000; for 256
                // MiB it is about 5.4 MB, which is raised to 10485760.
                val blockCount = stats.blockCountLong
                // 2 % of the volume, kept between 10 MiB and 250 MiB
                maxSize = (0.02 * (stats.blockSizeLong * blockCount)).toLong().coerceIn(
                    10485760L,
                    262144000L
                )
            } catch (e: Exception) {
                // Keep the minimum size.
            }
            k3.c_2()
            k3.b_2(maxSize, dispatcher, fileSystem, directory)
        }
        // Passes the negation of KsuNative.isSuEnabled().
        27 -> V.b_2.t(!KsuNative.isSuEnabled())
        28 -> Unit
        else -> V.b_2.t(false)
    }
}
