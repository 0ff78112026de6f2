/*
 * Drives SwitchLambda under Robolectric; it chooses its behaviour from an integer kind and three
 * arguments. run builds and invokes one per call. The kinds cover a scroll check, coroutine
 * launches, row actions for two view models, menu copies, link opening and navigation, a
 * saved-mode restart, sharing and log confirmation. The row tests share modules, reader and
 * listed. listModule inserts a database row and starts collecting the list, and then act runs an
 * action and polls until the row stops being busy.
 */
package app.ui.layout

import android.content.*
import app.browser.Browser
import app.datastore.*
import app.model.ModuleItem
import app.model.ModuleItem.State.*
import app.modules.*
import app.navigator.Navigator
import app.ui.callbacks.OptionCallback
import app.ui.links.StringCallback
import app.values.ValueChange
import com.dergoogler.mmrl.platform.manager.ModuleManager
import com.dergoogler.mmrl.platform.model.ModId
import entity.LocalModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import model.MarginSettings
import model.ReaderSettings
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import preferences.UserPreferencesRepository
import repo.Repo
import repository.LocalRepository
import repository.ModulesRepository

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The kind goes last to the constructor; the call returns whatever that kind's branch yields.
     */
    private fun run(kind: Int, a: Any?, b: Any?, c: Any?) = SwitchLambda(a, b, c, kind).invoke()
    /**
     * Sets confirm through reflection, because kind 14 acts differently when it is true than with
     * a default ReaderSettings.
     */
    private val confirming = ReaderSettings().also { ReaderSettings::class.java.getField("confirm").apply { isAccessible = true }.setBoolean(it, true) }

    @Test
    fun kind0TellsWhetherTheListScrollsUp() {
        // The same arguments give true, then false after list.d.c.g(50), then true on an unchanged
        // repeat, so each result depends on what the previous call left behind.
        val list = C.D_2(2, 40); val index = V.d0_2(3); val offset = V.d0_2(10)
        assertEquals(true, run(0, list, index, offset))
        list.d.c.g(50)
        assertEquals(false, run(0, list, index, offset))
        assertEquals(true, run(0, list, index, offset))
    }

    @Test
    fun kinds1To4LaunchOnTheScopeAndRunTheirCompletions() {
        // Unconfined runs a launched coroutine in the caller's thread up to its first suspension,
        // so work that never suspends is done before run returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val host = R.i3_2()
        run(1, scope, host, app)
        assertEquals("Done", host.message)
        val sheet = R.Y2_2(); val browser = Browser(); var cancelled = false
        run(3, scope, sheet, browser)
        assertTrue(sheet.visible && browser.shown)
        // Kind 4 hides the sheet and calls the plain lambda passed as its third argument.
        run(4, scope, sheet, { cancelled = true })
        assertTrue(!sheet.visible && cancelled)
    }

    @Test
    fun kinds2And5BuildARowsActionsByItsState() {
        // The id goes into the reader's ids before any row is built.
        val id = ModId("m"); val reader = ReaderViewModel().apply { ids.add(id) }
        fun row(kind: Int, vm: Any, state: ModuleItem.State) = run(kind, vm, ReaderSettings(), ModuleItem(id, state)) as ToggleActions
        // Reads a public variant field by reflection, giving null when the action has none.
        fun variant(action: Any) = runCatching { action.javaClass.getField("variant").get(action) }.getOrNull()
        // A row boils down to its busy flag and the variants of its toggle and remove actions.
        val variants = { a: ToggleActions -> listOf(a.busy, variant(a.toggle), variant(a.remove)) }
        // Kind 2 rows are busy in every state; toggle variants are 0 for ENABLE, 1 for DISABLE and
        // none for REMOVE, and remove variants are 0, 2 and 1.
        assertEquals(listOf(true, 0, 0), variants(row(2, reader, ENABLE)))
        assertEquals(listOf(true, null, 2), variants(row(2, reader, REMOVE)))
        assertEquals(listOf(true, 1, 1), variants(row(2, reader, DISABLE)))
        val update = row(2, reader, UPDATE)
        // An UPDATE row gets a DbQueryFunction as its toggle, and its remove returns Unit.
        assertTrue(update.toggle is DbQueryFunction && update.remove.invoke() == Unit)
        val modules = ModulesViewModel(UserPreferencesRepository(app), app, LocalRepository(app, null), ModulesRepository())
        val rows = listOf(ENABLE, REMOVE, DISABLE).map { variants(row(5, modules, it)) }
        // Kind 5 rows are not busy, and their remove variants are 1, 3 and 2 where kind 2 gives 0,
        // 2 and 1.
        assertEquals(listOf(listOf(false, 0, 1), listOf(false, null, 3), listOf(false, 1, 2)), rows)
        // Once the id is in repoCache, kind 5 turns an UPDATE row into a busy ModuleToggleActions.
        modules.repoCache.add(id)
        assertTrue(row(5, modules, UPDATE).let { it is ModuleToggleActions && it.busy })
        // This test builds its own modules view model, so it has to stop that scope itself.
        modules.viewModelScope.cancel()
    }

    /**
     * Shared by listModule and act, and stopped by stopModules after each test.
     */
    private val modules = ModulesViewModel(UserPreferencesRepository(app), app, LocalRepository(app, null), ModulesRepository())
    private val reader = ReaderViewModel()
    /**
     * The latest list from localModules, written by the collector that listModule starts and read
     * by the polls in act.
     */
    private var listed: List<LocalModule> = emptyList()

    /** Left running, the view model would load into the shared module source in later tests. */
    @After
    fun stopModules() = modules.viewModelScope.cancel()

    // Lists module id in the modules view model's local modules and shows them as listed.
    private fun listModule(id: String) {
        // The ten values fill one localModules row with state ENABLE; the id is written into the
        // SQL text itself.
        modules.localRepository.connection.database.execSQL("INSERT INTO localModules VALUES ('$id', 'M', 'v1', 1, 'me', 'd', 'ENABLE', 0, '', 0)")
        // The collector keeps running after this method returns; an emission that is not a list
        // counts as an empty list.
        CoroutineScope(Dispatchers.Main).launch { modules.localModules.collect { listed = it as? List<LocalModule> ?: emptyList() } }
        // Waits until the collected list shows the inserted id, so act starts from a listed
        // module.
        waitFor { listed.any { it.id == id } }
    }

    // Runs the switch or remove button of kind 2's or 5's row for module id in state: the row is
    // busy until the change is done. Gives the state the manager and (kind 5) the list then show.
    private fun act(kind: Int, id: String, state: ModuleItem.State, remove: Boolean): List<String?> {
        val vm = if (kind == 2) reader else modules
        fun row() = run(kind, vm, ReaderSettings(), ModuleItem(ModId(id), state)) as ToggleActions
        // The switch gets true for every state but ENABLE, so ENABLE asks to turn off and any
        // other state asks to turn on.
        if (remove) row().remove.invoke() else row().toggle.invoke(state != ENABLE)
        // A fresh row is built for each check, so busy reflects the view model's current state and
        // not a copy from before the action.
        assertTrue(row().busy)
        waitFor { !row().busy }
        // Kind 5 also waits for the listed state to catch up with the manager's.
        if (kind == 5) waitFor { listed.single { it.id == id }.state == ModuleManager.state(id) }
        // Ids used with kind 2 are never inserted, so their second element is null.
        return listOf(ModuleManager.state(id), listed.singleOrNull { it.id == id }?.state)
    }

    @Test
    fun aRowsSwitchTurnsItsModuleOffOrOn() {
        listModule("s")
        // Turning off and on changes both the manager and the list for kind 5; kind 2 changes the
        // manager only.
        assertEquals(listOf("DISABLE", "DISABLE"), act(5, "s", ENABLE, false))
        assertEquals(listOf("ENABLE", "ENABLE"), act(5, "s", DISABLE, false))
        assertEquals(listOf("DISABLE", null), act(2, "r", ENABLE, false))
        assertEquals(listOf("ENABLE", null), act(2, "r", DISABLE, false))
    }

    @Test
    fun aRowsRemoveButtonRemovesOrRestoresItsModule() {
        listModule("e")
        // Remove from ENABLE gives REMOVE, and remove from REMOVE brings back ENABLE.
        assertEquals(listOf("REMOVE", "REMOVE"), act(5, "e", ENABLE, true))
        assertEquals(listOf("ENABLE", "ENABLE"), act(5, "e", REMOVE, true))
        assertEquals(listOf("REMOVE", null), act(2, "q", DISABLE, true))
        assertEquals(listOf("ENABLE", null), act(2, "q", REMOVE, true))
    }

    @Test
    fun menuKindsHandACopyWithTheChoice() {
        val got = mutableListOf<Any?>()
        // Records each value the kinds hand to it, in call order.
        val callback = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = got.add(p1) }
        val filter = FilterMenu(MenuOption.NAME, true, false, true, false, true, false)
        run(6, callback, filter, MenuOption.UPDATED)
        run(7, callback, SortMenu(MenuOption.NAME, true, true, false, false), MenuOption.UPDATED)
        // Nine flags alternating true and false, starting with true.
        val repoMenu = RepoMenu(MenuOption.NAME, RepoListMode.DETAILED, *BooleanArray(9) { it % 2 == 0 })
        val option = OptionCallback(0, { v: Any? -> got.add(v) }, null)
        run(9, option, repoMenu, MenuOption.UPDATED)
        run(10, option, repoMenu, RepoListMode.COMPACT)
        // The four values come from kinds 6, 7, 9 and 10, in that order.
        val (f, s, r9, r10) = got
        f as FilterMenu; s as SortMenu; r9 as RepoMenu; r10 as RepoMenu
        // Kind 6 hands over a new object with the option replaced and the flags kept.
        assertTrue(f !== filter && f.option == MenuOption.UPDATED && f.flags.contentEquals(filter.flags))
        assertTrue(s.option == MenuOption.UPDATED && s.flags.contentEquals(booleanArrayOf(true, true, false, false)))
        // Both copies start from the same unchanged repoMenu: kind 9 replaces only the option and
        // kind 10 only the list mode, so r10 keeps NAME.
        assertEquals(listOf(MenuOption.UPDATED, RepoListMode.DETAILED, MenuOption.NAME, RepoListMode.COMPACT),
            listOf(r9.option, r9.repoListMode, r10.option, r10.repoListMode))
        assertTrue(r10.flags.contentEquals(repoMenu.flags))
    }

    @Test
    fun kind8OpensTheDomainAndKind11NavigatesToTheRepositorySearch() {
        val opened = mutableListOf<String>(); var closed = false
        // Kind 8 calls its second argument, and it opens the domain as an https URL with a
        // trailing slash.
        run(8, StringCallback { opened.add(it) }, { closed = true }, V.g0_2("example.org"))
        assertTrue(closed)
        run(11, Navigator { opened.add(it) }, "My repo", Repo("https://r.example/", "R", true, null, null, null, null, null, null, null))
        // Kind 11 percent-encodes the name into the path and the repo URL into the query, with
        // scope ALL and an empty query.
        assertEquals(listOf("https://example.org/", "repository_search/My%20repo?scope=ALL&query=&repo=https%3A%2F%2Fr.example%2F"), opened)
    }

    @Test
    fun kind12SavesTheModeAndRestartsThroughPhoenix() {
        val prefs = UserPreferencesRepository(app); val vm = SettingsViewModel(prefs)
        val change = ValueChange(MarginSettings.MODE_APATCH)
        val pm = shadowOf(app.packageManager)
        // With no launcher activity, kind 12 throws IllegalStateException.
        pm.removeActivity(ComponentName(app, "app.main.MainActivity"))
        assertThrows(IllegalStateException::class.java) { run(12, vm, change, app) }
        for ((name, category) in listOf("app.Main" to Intent.CATEGORY_LAUNCHER, "app.Tv" to Intent.CATEGORY_LEANBACK_LAUNCHER)) {
            val component = ComponentName(app, name)
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(category) })
        }
        // With the leanback feature on, the restart targets the leanback launcher app.Tv rather
        // than app.Main.
        pm.setSystemFeature("android.software.leanback", true)
        run(12, vm, change, app)
        val started = shadowOf(app).nextStartedActivity
        // ProcessPhoenix's activity is started with one restart intent and the current process id.
        assertEquals("com.jakewharton.processphoenix.PhoenixActivity", started.component!!.className)
        assertEquals("app.Tv", started.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single().component!!.className)
        assertEquals(android.os.Process.myPid(), started.getIntExtra("phoenix_main_process_pid", 0))
    }

    @Test
    fun kinds13To15AndDefaultShareRunOrConfirm() {
        run(13, app, "Title", "Body")
        val chooser = shadowOf(app).nextStartedActivity
        // Kind 13 joins title and body with a blank line in the chooser's text.
        assertEquals("Title\n\nBody", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        val sink = LogSink(app).apply { write("a", "b") }; val open = V.g0_2(false)
        // With confirm set, kind 14 sets open to true, and the sink's console ends up holding only
        // "a".
        run(14, confirming, sink, open)
        assertEquals(listOf(true, listOf("a")), listOf(open.value, sink.console))
        // Without confirm, kind 14 leaves both the console and the log empty.
        run(14, ReaderSettings(), sink, open)
        assertEquals(listOf<String>(), sink.console + sink.log)
        val got = mutableListOf<Any?>(); var closed = 0
        // Kind 15 hands the list to the first callback and calls the third one once.
        run(15, { v: Any? -> got.add(v) }, arrayListOf(1), { closed++ })
        // An unlisted kind such as 99 hands the held text to the first callback; after the kind 14
        // and default calls, open ends false.
        run(99, { v: Any? -> got.add(v) }, V.g0_2("text"), open)
        assertEquals(listOf(listOf(1), "text", 1, false), got + closed + open.value)
    }
}
