/*
 * Reads and writes ReaderSettings as JSON through one Moshi adapter built with serializeNulls, so
 * null fields are written as JSON null instead of being left out.
 */
package preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.squareup.moshi.Moshi
import model.ReaderSettings
import okio.buffer
import okio.sink
import okio.source
import java.io.InputStream
import java.io.OutputStream

/** The settings file's format: the settings value as JSON, each field under its name. */
object UserPreferencesSerializer : Serializer<ReaderSettings> {
    private val adapter = Moshi.Builder().build().adapter(ReaderSettings::class.java).serializeNulls()

    override val defaultValue = ReaderSettings()

    /**
     * Any read failure, including a file that holds only null and so fails the !! check, is
     * rethrown as a CorruptionException for DataStore.
     */
    override suspend fun readFrom(input: InputStream): ReaderSettings =
        try { adapter.fromJson(input.source().buffer())!! } catch (e: Exception) { throw CorruptionException("Cannot read the settings file", e) }

    override suspend fun writeTo(t: ReaderSettings, output: OutputStream) =
        output.sink().buffer().let { adapter.toJson(it, t); it.flush() }
}
