/*
 * View model with the same input holders as ModulesViewModel, plus a filtered list and a sorter.
 * At construction it derives filteredModules from sortKey and the updates-only flag. It then hands
 * three pipelines to viewModelScope: one following AppState, one pairing categories with mapped
 * preferences, and one over the search query, categories and mapped preferences. Last, it builds
 * the locale-aware sorter.
 */
package app.modules;

import android.app.Application;

import java.text.Collator;
import java.util.Locale;

import core.AppState;
import preferences.UserPreferencesRepository;
import repository.LocalRepository;
import repository.ModulesRepository;
import util.StringComparatorSource;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class SortedModulesViewModel extends BaseViewModel {
    public final V.g0_2 isLoading;
    public final J8.p0_2 searchQuery;
    public final C.D_2 scrollState;
    public final J8.p0_2 categories;
    public final J8.p0_2 sortKey;
    public final J8.p0_2 showUpdatesOnly;
    public final f0.t_2 moduleCache;
    public final J8.X_2 filteredModules;
    public final b7.a_2 sortedModules;

    public SortedModulesViewModel(UserPreferencesRepository sharedPref, Application context, LocalRepository localRepository, ModulesRepository modulesRepository) {
        super(sharedPref, context, localRepository, modulesRepository);
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        Intrinsics.checkNotNullParameter(modulesRepository, "modulesRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "userPreferencesRepository");
        this.isLoading = V.b_2.t(Boolean.FALSE);
        this.searchQuery = J8.c0_2.c("");
        this.scrollState = new C.D_2(0, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.categories = J8.c0_2.c(emptyList);
        this.sortKey = J8.c0_2.c(emptyList);
        this.showUpdatesOnly = J8.c0_2.c(Boolean.FALSE);
        this.moduleCache = new f0.t_2();
        // Reads this.sortKey and this.showUpdatesOnly, so this line must stay below their
        // assignments.
        this.filteredModules = J8.c0_2.o(new B6.c_2(this.sortKey, this.showUpdatesOnly, new ModuleTransform(3, null, 2)), ViewModelKt.getViewModelScope(this), J8.f0_2.a(2), new ModuleListState(emptyList, false));
        J8.c0_2.n(new J8.B_2(new J8.X_2(AppState.state), new SortObserver(this, null), 1), ViewModelKt.getViewModelScope(this));
        J8.c0_2.n(new B6.c_2(this.categories, new FlowMapper(this.userPreferencesRepository.getData(), 3), new FlowHandler(this, null, 5)), ViewModelKt.getViewModelScope(this));
        // Two separate FlowMapper instances over the preferences data are built, one here and one
        // on the line above. The 3 passed to J8.v_2 equals this array's length.
        J8.g_2[] flowArrCombine = {this.searchQuery, this.categories, new FlowMapper(this.userPreferencesRepository.getData(), 3)};
        J8.c0_2.n(new J8.v_2(3, flowArrCombine, new FilterObserver(this, null)), ViewModelKt.getViewModelScope(this));
        // The collator is taken for the default locale once, at construction, so a later locale
        // change does not alter this instance's ordering.
        this.sortedModules = new b7.a_2(new StringComparatorSource(25), new CollatorComparator(Collator.getInstance(Locale.getDefault()), 1));
    }
}
