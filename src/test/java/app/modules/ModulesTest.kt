/*
 * Tests the module database queries, the install log lambdas and the two module list view models
 * under Robolectric. The view models are built by reflection from this test's preferences,
 * application and repository, and their stores are cleared after each test. Loading starts when
 * AppState.state is set true, and each test sets it back to false in finally.
 */
package app.modules

import androidx.lifecycle.ViewModel
import core.AppState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import C1.k_2
import entity.LocalModule
import entity.LocalModuleUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ListItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.UserPreferencesRepository
import repo.Repo
import repository.LocalRepository
import repository.ModulesRepository
import androidx.lifecycle.viewmodel.CreationExtras
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.reflect.KClass

/** Turns the main looper until condition holds, for at most 5 s. */
internal fun waitFor(condition: () -> Boolean) {
    // The deadline is five seconds from the first call. Each round checks the condition first,
    // then runs queued main looper work and sleeps 10 ms so background coroutines can move on;
    // once the deadline passes it fails with "timed out".
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Runs after each read of the local modules; a test swaps it in to look at view model state in
     * the middle of a read.
     */
    private var onRead = {}
    private val repository = object : LocalRepository(app, null) {
        override fun getLocalAll(): List<*> = super.getLocalAll().also { onRead() }
    }
    private val prefs = UserPreferencesRepository(app)

    private fun sql(statement: String) = repository.connection.database.execSQL(statement)

    /**
     * The values are pasted into the SQL text, so they must not contain a single quote. The column
     * order is id, name, version, versionCode, author, description, state, size, updateJson,
     * lastUpdated, as the assertion below reads them back.
     */
    private fun addModule(id: String, name: String, state: String, updateJson: String) =
        sql("INSERT INTO localModules VALUES ('$id', '$name', 'v1', 3, 'me', 'd', '$state', 10, '$updateJson', 20)")

    private val stores = mutableListOf<ViewModelStore>()

    /**
     * Each call gets its own store, kept for clearing. T needs a public constructor taking exactly
     * these four types, or getConstructor throws NoSuchMethodException; every view model gets a
     * new ModulesRepository but shares prefs and repository.
     */
    private inline fun <reified T : ViewModel> build(): T = ViewModelProvider.create(ViewModelStore().also(stores::add), object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = modelClass.java
            .getConstructor(UserPreferencesRepository::class.java, android.app.Application::class.java, LocalRepository::class.java, ModulesRepository::class.java)
            .newInstance(prefs, app, repository, ModulesRepository())
    })[T::class]

    /** A view model left running would load its test's modules into the shared source when the next test sets the app state. */
    @After
    fun clearViewModels() = stores.forEach { it.clear() }

    @Test
    fun databaseQueriesReadAndDeleteRows() {
        addModule("a", "Alpha", "ENABLE", "")
        // A nonzero second column reads back as updatable: 2 gives a → true, and 0 gives b →
        // false.
        sql("INSERT INTO localModules_updatable VALUES ('a', 2), ('b', 0)")
        // The last three values come back as metadata: 1.5 as timestamp, 7 as version and 9 as
        // size.
        sql("INSERT INTO repos VALUES ('u', 'n', 1, NULL, 'w', NULL, NULL, NULL, 's', 7, 1.5, 9)")
        val updates = DbQueryFunction(3).invoke(repository.connection) as List<LocalModuleUpdate>
        assertEquals(listOf("a" to true, "b" to false), updates.map { it.id to it.updatable })
        for (kind in listOf(4, 5)) {
            val module = (DbQueryFunction(kind).invoke(repository.connection) as List<LocalModule>).single()
            assertEquals(listOf("a", "Alpha", "v1", 3, "me", "d", "ENABLE", 10L, "", 20L),
                listOf(module.id, module.name, module.version, module.versionCode, module.author, module.description, module.state, module.size, module.updateJson, module.lastUpdated))
        }
        for (kind in listOf(6, 9, -1)) {
            val repo = (DbQueryFunction(kind).invoke(repository.connection) as List<Repo>).single()
            assertEquals(listOf("u", "n", true, null, "w", null, null, null, "s"),
                listOf(repo.url, repo.name, repo.enable, repo.submission, repo.website, repo.cover, repo.description, repo.donate, repo.support))
            assertEquals(listOf(1.5f, 7, 9), listOf(repo.metadata.timestamp, repo.metadata.version, repo.metadata.size))
        }
        // Kind 2 returns Unit and deletes the local modules, as the empty read after it shows.
        assertEquals(Unit, DbQueryFunction(2).invoke(repository.connection))
        assertEquals(0, (DbQueryFunction(4).invoke(repository.connection) as List<*>).size)
        assertEquals("k", DbQueryFunction(0).invoke(ListItem("k")))
        assertEquals(Unit, DbQueryFunction(1).invoke(true))
    }

    @Test
    fun installLogLinesReachTheSink() = runBlocking {
        val sink = LogSink(app)
        val file = File("/data/mod.zip")
        // The first result yields "Exit code: 4" and one Shell Error line per listed string; the
        // second yields only "Exit code: 1".
        val result = k_2().apply { a = listOf("bad", "worse"); b = 4 }
        val noErrors = k_2().apply { b = 1 }
        val scope = CoroutineScope(Dispatchers.Default)
        // Each lambda is launched and joined before the next one, so the sink's lines keep this
        // order.
        listOf(LogShellNotAlive(sink, null), LogMissingInstallCommand(sink, file, null), LogInstallFile(sink, file, null),
            LogInstallFailure(sink, file, result, null), LogInstallFailure(sink, file, noErrors, null))
            .forEach {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = it as suspend CoroutineScope.() -> Unit).join()
            }
        assertEquals(listOf("Error: Shell is not alive. Cannot execute installation.", "Error: Failed to get install command for mod.zip",
            app.getString(0x7f1000bf, "mod.zip"), "Error: Installation failed for mod.zip. Exit code: 4", "Shell Error: bad", "Shell Error: worse",
            "Error: Installation failed for mod.zip. Exit code: 1"), sink.console)
        assertEquals(sink.console, sink.log)
        assertTrue(app.getString(0x7f1000bf, "mod.zip").contains("mod.zip"))
    }

    private fun <T> collecting(flow: kotlinx.coroutines.flow.Flow<T>, check: (() -> T?) -> Unit) {
        var shown: T? = null
        // Collection runs on Dispatchers.Main, so values arrive only as waitFor turns the main
        // looper. The job is cancelled even when check throws.
        val job = CoroutineScope(Dispatchers.Main).launch { flow.collect { shown = it } }
        try { check { shown } } finally { job.cancel() }
    }

    @Test
    fun modulesViewModelLoadsAndNarrowsItsList() {
        addModule("a", "Alpha", "ENABLE", "")
        addModule("b", "Beta", "ENABLE", "https://u/b.json")
        addModule("c", "Gamma", "DISABLE", "")
        var loadingDuringRead = false
        val vm = build<ModulesViewModel>()
        assertTrue(vm.localModules.value is List<*>)
        // Captures isLoading during the database read; it must be true, so the flag is raised
        // before reading starts.
        onRead = { loadingDuringRead = vm.isLoading.value as Boolean }
        AppState.state.value = true
        try {
            val ids = { (vm.sortKey.value as List<LocalModule>).map { it.id } }
            waitFor { ids() == listOf("a", "b", "c") && vm.isLoading.value == false }
            assertTrue(loadingDuringRead)
            // "ETA" matches only Beta, so the search ignores case and matches part of the name.
            vm.searchQuery.value = "ETA"
            waitFor { ids() == listOf("b") }
            vm.categories.value = listOf(options.ModuleCategory.System)
            waitFor { ids().isEmpty() }
            // The search and the category leave localModules at all three modules; showUpdatesOnly
            // alone narrows it, to b, the only module with an updateJson.
            collecting(vm.localModules) { shown ->
                waitFor { (shown() as List<*>?)?.size == 3 }
                vm.showUpdatesOnly.value = true
                waitFor { (shown() as List<LocalModule>).map { it.id } == listOf("b") }
            }
            // After kind 2 deletes the rows, a new view model and the shared source both settle on
            // an empty list.
            DbQueryFunction(2).invoke(repository.connection)
            val empty = build<ModulesViewModel>()
            waitFor { ModuleFlowSource.get().modules.value == emptyList<Any>() && empty.sortKey.value == emptyList<Any>() }
        } finally {
            AppState.state.value = false
        }
    }

    @Test
    fun sortedModulesViewModelFiltersAndSorts() {
        val vm = build<SortedModulesViewModel>()
        val initial = vm.filteredModules.value as ModuleListState
        // Before loading, the state holds no modules and the updates-only flag is false.
        assertEquals(emptyList<Any>() to false, initial.modules to initial.showUpdatesOnly)
        // Module 1 is beta in state B; module 2 is Alpha in state B with an updateJson; module 3
        // is zed in state A with an updateJson.
        addModule("1", "beta", "B", "")
        addModule("2", "Alpha", "B", "https://u/2.json")
        addModule("3", "zed", "A", "https://u/3.json")
        AppState.state.value = true
        try {
            collecting(vm.filteredModules) { shown ->
                val ids = { ((shown() as? ModuleListState)?.modules as List<LocalModule>?)?.map { it.id } }
                waitFor { ids() == listOf("3", "2", "1") }
                // "E" matches zed and beta but not Alpha, leaving 3 and 1 in their order.
                vm.searchQuery.value = "E"
                waitFor { ids() == listOf("3", "1") }
                // Of those two, only 3 has an updateJson, and the state also carries the flag.
                vm.showUpdatesOnly.value = true
                waitFor { ids() == listOf("3") && (shown() as ModuleListState).showUpdatesOnly }
                vm.categories.value = listOf(options.ModuleCategory.Tools)
                waitFor { ids() == emptyList<String>() }
            }
        } finally {
            AppState.state.value = false
        }
    }
}
