/*
 * Checks what LazyDependencyFactory produces for each integer id. make builds a factory for an id
 * and calls it at once. The tests group the ids into effect states, limits and styles, value
 * holders, failing ids, constants, services, JSON adapters and serializer descriptors, and a disk
 * cache whose size follows the volume's block count.
 */
package app.ui.support

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.dergoogler.mmrl.platform.file.FileManager
import com.dergoogler.mmrl.platform.file.config.JSONArray
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import config.JSONNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import options.ModuleFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class LazyDependencyFactoryTest {
    private fun make(id: Int) = LazyDependencyFactory(id)()

    @Test
    fun givesEffectDefaultsStatesServicesAndConstants() {
        assertTrue(make(0) is EffectState)
        // Ids 1 and 3 give Limits with maximum sizes 10 and 3.
        assertEquals(listOf(10, 3), listOf(make(1), make(3)).map { (it as Limit).maxSize })
        val style = make(2) as Style
        assertEquals(listOf(Color.Unspecified, 20f, false, false), listOf(style.backgroundColor, style.blurRadius, style.tint!!.isSpecified(), style.fallbackTint.isSpecified()))
        // Ids 4, 5, 9 and 99 give holders that start false, and id 27 one that starts true.
        assertEquals(listOf(false, false, false, false, true), listOf(4, 5, 9, 99, 27).map { (make(it) as V.g0_2).value })
        // Ids 8 and 10 fail only when the factory is called, not when it is built.
        assertThrows(IllegalStateException::class.java) { make(8) }
        assertThrows(IllegalStateException::class.java) { make(10) }
        assertEquals("unknown", make(12))
        assertEquals(listOf(null, h3.b_2.a, h3.t_2.a, true, Unit), listOf(13, 23, 24, 25, 28).map(::make))
        assertTrue(make(14) is FileManager && make(21) is ViewModelStore)
        assertTrue((make(22) as ViewModelProvider.Factory).create(g2.b_2::class, CreationExtras.Empty) is g2.b_2)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun givesJsonAdaptersSerializersAndDescriptors() {
        // Moshi reads JSON numbers as doubles, so 1 comes back as 1.0.
        assertEquals(mapOf("a" to 1.0), (make(6) as JsonAdapter<Any>).fromJson("""{"a":1}"""))
        for (id in listOf(7, 20)) {
            val moshi = make(id) as Moshi
            assertEquals("null", moshi.adapter(JSONNull::class.java).toJson(JSONNull.INSTANCE))
            assertEquals(listOf(1.0, "b"), moshi.adapter(JSONArray::class.java).fromJson("""[1,"b"]""")!!.value)
        }
        // Ids 7 and 20 build separate Moshi instances that handle JSON the same way.
        assertNotSame(make(7), make(20))
        assertEquals("\"Installed\"", Json.encodeToString(make(11) as KSerializer<ModuleFilter>, ModuleFilter.Installed))
        val names = listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray")
        // Ids 15 to 19 map, in order, to the descriptors of the five JSON element types.
        assertEquals(names.map { "kotlinx.serialization.json.$it" }, (15..19).map { (make(it) as SerialDescriptor).serialName })
    }

    @Test
    fun diskCacheTakesTwoPercentOfTheVolumeWithin10And250MiB() {
        val first = make(26) as k3.b_2
        val dir = first.directory.toFile()
        // The cache directory exists before any stats are registered for it.
        assertTrue(dir.isDirectory && dir.name == "coil3_disk_cache")
        // With no stats registered, the size sits at the floor of 10 MiB, which is 10485760 bytes.
        assertEquals(10485760L, first.maxSize)
        ShadowStatFs.registerStats(dir, 262144, 0, 0)
        // 262144 blocks of Robolectric's default 4096 bytes make 1 GiB; 2% of that is 21474836
        // bytes, within the bounds.
        assertEquals(21474836L, (make(26) as k3.b_2).maxSize)
        ShadowStatFs.registerStats(dir, 16777216, 0, 0)
        // 16777216 blocks make 64 GiB, and 2% of that is above 250 MiB, so the size is capped at
        // 262144000.
        assertEquals(262144000L, (make(26) as k3.b_2).maxSize)
    }
}
