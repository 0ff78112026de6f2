package app.modules;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import entity.LocalModule;
import preferences.UserPreferencesRepository;
import repository.LocalRepository;
import repository.ModulesRepository;

/** The shared base of the module list view models. */
public abstract class BaseViewModel extends ViewModel {
    public final UserPreferencesRepository userPreferencesRepository;
    public final Application application;
    public final LocalRepository localRepository;
    public final ModulesRepository modulesRepository;

    public BaseViewModel(UserPreferencesRepository userPreferencesRepository, Application application, LocalRepository localRepository, ModulesRepository modulesRepository) {
        this.userPreferencesRepository = userPreferencesRepository;
        this.application = application;
        this.localRepository = localRepository;
        this.modulesRepository = modulesRepository;
    }

    /** Whether the view model's modules are being loaded. */
    final V.g0_2 isLoading() {
        return this instanceof ModulesViewModel ? ((ModulesViewModel) this).isLoading : ((SortedModulesViewModel) this).isLoading;
    }

    /**
     * Sets the view model's list (sortKey) to the modules whose name holds the search query and that
     * pass the selected categories, in the given order (null keeps theirs).
     */
    final void showModules(Object modules, Object query, Object categories, Comparator order) {
        String text = ((String) query).toLowerCase(Locale.ROOT);
        List<LocalModule> shown = new ArrayList<>();
        for (Object module : (List) modules) {
            // A local module has no categories, so it passes only an empty selection.
            if (((List) categories).isEmpty() && ((LocalModule) module).name.toLowerCase(Locale.ROOT).contains(text)) {
                shown.add((LocalModule) module);
            }
        }
        if (order != null) {
            shown.sort(order);
        }
        (this instanceof ModulesViewModel ? ((ModulesViewModel) this).sortKey : ((SortedModulesViewModel) this).sortKey).setValue(shown);
    }
}
