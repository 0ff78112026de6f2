/*
 * View model that keeps its inputs in separate holders for the search query, categories, sort key
 * and updates-only flag. During construction it hands several pipelines to viewModelScope. One
 * follows the global AppState, one pairs the modules flow with mapped user preferences, and one
 * pairs the search query with the categories. A fourth, kept in localModules, pairs the
 * repository's local modules with the updates-only flag.
 */
package app.modules;

import android.app.Application;

import core.AppState;
import log.DebugLog;
import preferences.UserPreferencesRepository;
import repository.LocalRepository;
import repository.ModulesFlow;
import repository.ModulesRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ModulesViewModel extends BaseViewModel {
    public final V.g0_2 isLoading;
    public final J8.p0_2 searchQuery;
    public final C.D_2 scrollState;
    public final J8.p0_2 categories;
    public final J8.p0_2 sortKey;
    public final J8.p0_2 showUpdatesOnly;
    public final f0.t_2 moduleCache;
    public final f0.q_2 repoCache;
    public final ModuleLoader moduleLoader;
    public final J8.X_2 localModules;

    public ModulesViewModel(UserPreferencesRepository userPreferencesRepository, Application application, LocalRepository localRepository, ModulesRepository modulesRepository) {
        super(userPreferencesRepository, application, localRepository, modulesRepository);
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        Intrinsics.checkNotNullParameter(modulesRepository, "modulesRepository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        // Starting values: isLoading and showUpdatesOnly are false, searchQuery is an empty
        // string, and categories and sortKey are the empty list.
        this.isLoading = V.b_2.t(Boolean.FALSE);
        J8.p0_2 searchQueryFlow = J8.c0_2.c("");
        this.searchQuery = searchQueryFlow;
        this.scrollState = new C.D_2(0, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        J8.p0_2 categoriesFlow = J8.c0_2.c(emptyList);
        this.categories = categoriesFlow;
        J8.p0_2 sortKeyFlow = J8.c0_2.c(emptyList);
        this.sortKey = sortKeyFlow;
        J8.p0_2 showUpdatesOnlyFlow = J8.c0_2.c(Boolean.FALSE);
        this.showUpdatesOnly = showUpdatesOnlyFlow;
        this.moduleCache = new f0.t_2();
        this.repoCache = new f0.q_2();
        this.moduleLoader = new ModuleLoader(this, modulesRepository, 1);
        DebugLog.log("ModulesViewModel init");
        J8.X_2 appStateFlow = new J8.X_2(AppState.state);
        ModuleObserver moduleObserver = new ModuleObserver(this, null);
        // The pipelines read the local variables built above, so each input holder must exist
        // before the line that passes it on. searchQueryFlow and showUpdatesOnlyFlow are the same
        // objects stored in the fields.
        J8.c0_2.n(new J8.B_2(appStateFlow, moduleObserver, 1), ViewModelKt.getViewModelScope(this));
        ModulesFlow modulesFlow = ModuleFlowSource.get();
        J8.g_2 preferencesFlow = this.userPreferencesRepository.getData();
        FlowMapper flowMapper = new FlowMapper(preferencesFlow, 0);
        FlowHandler flowHandler = new FlowHandler(this, null, 0);
        J8.c0_2.n(new B6.c_2(modulesFlow, flowMapper, flowHandler), ViewModelKt.getViewModelScope(this));
        FlowHandler flowHandler2 = new FlowHandler(this, null, 1);
        J8.c0_2.n(new B6.c_2(searchQueryFlow, categoriesFlow, flowHandler2), ViewModelKt.getViewModelScope(this));
        // Assigned last. Its pipeline is the only one whose result is kept in a field; the others
        // are handed to viewModelScope and not stored.
        localModules = J8.c0_2.o(new B6.c_2(localRepository.getLocalModulesFlow(), showUpdatesOnlyFlow, new ModuleTransform(3, null, 0)), ViewModelKt.getViewModelScope(this), J8.f0_2.a(2), new ValueInitializer());
    }
}
