/*
 * Runs CapturedCallback, which chooses its branch from an integer case and acts on two captured
 * values, under Robolectric. The helper m builds one callback and invokes it at once. Each test
 * then reads the effect through the fakes it passed in: recorded URLs or routes, started intents,
 * collected callback arguments, or the returned value. Some branches read or write process-wide
 * state (AppState, the module flow source), so the platform test restores the flag it sets and
 * cancels the view model it starts.
 */
package app.ui.callbacks

import android.content.Intent
import android.net.Uri
import com.dergoogler.mmrl.model.online.*
import com.dergoogler.mmrl.platform.model.ModId
import com.dergoogler.mmrl.ui.activity.terminal.action.ActionActivity
import app.modules.ModuleFlowSource
import app.modules.ModulesViewModel
import app.modules.SettingsOwner
import androidx.lifecycle.viewModelScope
import core.AppState
import kotlinx.coroutines.cancel
import kotlinx.serialization.descriptors.*
import local.InstalledModule
import model.ReaderSettings
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import preferences.UserPreferencesRepository
import repo.Repo
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CapturedCallbackTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh callback is built on every call: case picks the branch, and k and l are the two
     * captured values that branch acts on.
     */
    private fun m(case: Int, k: Any?, l: Any?) = CapturedCallback(case, k, l).invoke()
    /**
     * Only the URL differs between the repositories these tests build.
     */
    private fun repo(url: String) = Repo(url, "R", true, null, null, null, null, null, null, null)

    @Test
    fun opensPages() {
        val opened = mutableListOf<String>()
        val browser = W6.a_2 { opened.add(it) }; val uri = H0.i1_2 { opened.add(it) }
        // Cases 3 and 18 open through the browser fake and cases 8 and 26 through the URI fake,
        // each passing the item's URL text on unchanged.
        m(3, browser, ExploreRepository("e")); m(18, browser, repo("r")); m(8, uri, OnlineModule("id", "o"))
        // The changelog case builds a release tag address from version v1 instead of passing the
        // text through.
        m(26, uri, Blacklist("b")); m(99, uri, Changelog("v1"))
        assertEquals(listOf("e", "r", "o", "b", "https://git.example/example/app/releases/tag/v1"), opened)
        // Case 15 starts an activity on the context; the next started intent carries the
        // repository URL as its data.
        m(15, app, repo("https://x.example/"))
        assertEquals(Uri.parse("https://x.example/"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun navigates() {
        val routes = mutableListOf<String>(); val nav = y6.a_2 { routes.add(it) }
        // Case 4 puts the repository into the route as URI-encoded JSON, case 7 percent-encodes
        // the module id ("a b" becomes "a%20b"), and case 20 passes its route through.
        m(4, nav, ExploreRepository("https://e/")); m(7, nav, OnlineModule("a b", null)); m(20, nav, s9.l_2.c("x"))
        assertEquals(listOf("explore_repository_screen/" + Uri.encode("{\"url\":\"https://e/\"}"), "module_screen/a%20b", "x"), routes)
    }

    @Test
    fun case9StartsTheActionActivityWithTheModuleId() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        m(9, activity, InstalledModule(ModId("m"), 1))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActionActivity::class.java.name, intent.component!!.className)
        // The module id travels as a parcelable extra under this key, and it must equal the id of
        // the installed module.
        assertEquals(ModId("m"), intent.getParcelableExtra<ModId>("MOD_ID_AS_PARCELABLE"))
    }

    @Test
    fun callbacksGetTheirValues() {
        val got = mutableListOf<Any?>()
        val two = { a: Any?, b: Any? -> got.add(a to b) }
        val version = VersionItem(3)
        // The call with a null version adds nothing to got, so case 6 calls back only when it has
        // a version, passing that version with true.
        m(6, null, two); m(6, version, two)
        m(16, { a: Any?, b: Any? -> got.add(a to b) }, listOf(1))
        // Case 13 hands the repository itself to the one-argument callback.
        val r = repo("r"); m(13, object : Function1<Any?, Any?> { override fun invoke(p1: Any?) = got.add(p1) }, r)
        val action = object : coroutines.ActionCallback { override fun invoke(p1: Any?) = got.add(p1) }
        // Case 17 passes the module object to the action; case 28 passes the inner value "sel"
        // taken from the holder.
        val module = object : L3.a_2 {}; m(17, action, module); m(28, action, V.g0_2(L3.b_2("sel")))
        // A holder whose inner value is null makes case 28 throw NullPointerException before the
        // action is called.
        assertThrows(NullPointerException::class.java) { m(28, action, V.g0_2(null)) }
        m(22, { v: Any? -> got.add(v) }, c5.e_2("item"))
        // Case 14 runs the confirm action and then the close action, in that order.
        m(14, { got.add("confirm") }, { got.add("close") })
        val query = V.g0_2("q"); val text = V.g0_2("t")
        // Case 19 calls its close action and case 11 calls its hide action, and both also empty
        // the holder they were given.
        m(19, { got.add("closeSearch") }, query); m(11, H0.q_2 { got.add("hide") }, text)
        // query.value and text.value are appended after got, so the two trailing empty strings
        // show that cases 19 and 11 cleared their holders.
        assertEquals(listOf(version to true, listOf(1) to true, r, module, "sel", "item", "confirm", "close", "closeSearch", "hide", "", ""),
            got + query.value + text.value)
    }

    @Test
    fun platformStateAndPredicates() {
        val updates = mutableListOf<String>(); val flag = V.g0_2(true)
        // The global service is replaced so that update calls are recorded; AppState is shared by
        // every test in the process.
        AppState.service = AppState.Service { updates.add(it) }
        // While the platform state is false, case 5 sets the flag to false and sends no update.
        m(5, SettingsOwner(), flag)
        assertEquals(listOf(false, 0), listOf(flag.value, updates.size))
        AppState.state.value = true
        // Once the state is true, the same case sends exactly one update, carrying an empty
        // string.
        m(5, SettingsOwner(), flag)
        assertEquals(listOf(""), updates)
        val installed = InstalledModule(ModId("m"), 120)
        // Case 10 is true only when the offered version code is higher than the installed one: 121
        // against 120 gives true, and 120 against 120 gives false.
        assertEquals(listOf(true, false), listOf(m(10, VersionItem(121), installed), m(10, VersionItem(120), installed)))
        // The current list is kept so that the loop below can tell when the view model has
        // replaced it.
        val loaded = ModuleFlowSource.get().modules.value
        val vm = ModulesViewModel(UserPreferencesRepository(app), app, repository.LocalRepository(app, null), repository.ModulesRepository())
        val end = System.currentTimeMillis() + 5000 // the platform is available, so the view model loads first
        // The loop polls every 10 ms for up to five seconds until the shared list changes and
        // loading has ended.
        while ((ModuleFlowSource.get().modules.value === loaded || vm.isLoading.value == true) && System.currentTimeMillis() < end) Thread.sleep(10)
        // Case 12 gives true while the view model is idle and false once isLoading is true, even
        // though the holder value stays the same.
        assertEquals(true, m(12, vm, V.g0_2(true)))
        vm.isLoading.value = true
        assertEquals(false, m(12, vm, V.g0_2(true)))
        // The state is reset to false so that later tests start from the unavailable platform.
        AppState.state.value = false
        vm.viewModelScope.cancel() // left running, it would load into the shared module source in later tests
    }

    @Test
    fun dataStoreFileAndListHolder() {
        // Case 1 places a data store file name under datastore/ inside the app files directory.
        assertEquals(File(app.filesDir, "datastore/prefs.pb"), m(1, app, C7.A_2("prefs.pb", null)))
        // Case 2 builds a holder that keeps both the context and the list taken from the holder
        // value.
        val holder = m(2, app, V.g0_2(listOf("a"))) as L3.c_2
        assertEquals(listOf(app, listOf("a")), listOf(holder.context, holder.list))
    }

    enum class E { A, B, C }

    @Test
    fun libraryHelpers() {
        // Case 0 is a find on the regex: the first match of b\d in "a1b2b3" is "b2".
        assertEquals("b2", (m(0, Regex("b\\d"), "a1b2b3") as MatchResult).value)
        // Case 21 builds an enum descriptor that carries the given serial name and one element per
        // enum constant, in declaration order.
        val descriptor = m(21, b9.v_2(E.values() as Array<Enum<*>>), "E") as SerialDescriptor
        assertEquals(listOf("E", SerialKind.ENUM, listOf("A", "B", "C")), listOf(descriptor.serialName, descriptor.kind, descriptor.elementNames.toList()))
        val (a, b, c, d) = List(4) { d2.j() }
        val state = d2.l_2(listOf(a, b, c, d))
        // This callback is built from the state, so it is not a numbered case; with c and true it
        // leaves [a, b], dropping both c and d.
        CapturedCallback(state, c, true).invoke()
        assertEquals(listOf(a, b), state.b.value)
        // Case 25 then drops b, leaving [a].
        m(25, e2.o_2(state), b)
        assertEquals(listOf(a), state.b.value)
        val factory = object : l3.a_2 {}; val type = object : t7.c_2 {}
        // Case 27 returns a one-element list that pairs the factory and the type by identity.
        val pair = (m(27, factory, type) as List<*>).single() as Pair<*, *>
        assertTrue(pair.first === factory && pair.second === type)
        // names builds a fake descriptor in which element i has the alternate names in
        // perElement[i], or none when that entry is null, and is named "e" followed by i.
        fun names(vararg perElement: Array<String>?) = object : Z8.g_2 {
            override fun c() = perElement.size
            override fun j(index: Int) = listOfNotNull(perElement[index]?.let { c9.r_2(*it) })
            override fun d(index: Int) = "e$index"
            override fun e(): Any = SerialKind.ENUM
        }
        // Case 24 maps each alternate name to the index of its element: x and y belong to element
        // 0, element 1 has none, and z belongs to element 2.
        assertEquals(mapOf("x" to 0, "y" to 0, "z" to 2), m(24, names(arrayOf("x", "y"), null, arrayOf("z")), c9.b_2()))
        // With no alternate names at all, the result is the shared empty map instance rather than
        // a new map.
        assertSame(emptyMap<Any, Any>(), m(24, names(null), c9.b_2()))
        // The name x is given to both element 0 and element 2, so the map is rejected with a
        // message that names both elements.
        val error = assertThrows(kotlinx.serialization.SerializationException::class.java) { m(24, names(arrayOf("x"), null, arrayOf("x")), c9.b_2()) }
        assertTrue(error.message!!.contains("'x' for enum value e2 is already one of the names for enum value e0"))
    }
}
