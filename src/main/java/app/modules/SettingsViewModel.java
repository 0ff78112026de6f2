/*
 * Holds the preferences repository that settings actions, such as the working-mode save block,
 * reach through this view model.
 */
package app.modules;

import preferences.UserPreferencesRepository;

/** The settings screen's view model. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final UserPreferencesRepository userPreferencesRepository;

    public SettingsViewModel(UserPreferencesRepository userPreferencesRepository) {
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
