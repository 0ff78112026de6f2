package app.modules;

import android.app.Application;

import androidx.lifecycle.ViewModel;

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

    /** The view model's cache of the latest values its flows combined. */
    final f0.t_2 moduleCache() {
        return this instanceof ModulesViewModel ? ((ModulesViewModel) this).moduleCache : ((SortedModulesViewModel) this).moduleCache;
    }
}
