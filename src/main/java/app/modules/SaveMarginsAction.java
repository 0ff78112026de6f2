package app.modules;

import model.MarginSettings;

/** Suspend block that stores the chosen working mode in the user's settings. */
public final class SaveMarginsAction implements m7.n_2 {
    public final SettingsViewModel viewModel;
    public final MarginSettings mode;

    public SaveMarginsAction(SettingsViewModel viewModel, MarginSettings mode, c7.c_2 continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return viewModel.userPreferencesRepository.setWorkingMode(mode, (c7.c_2) continuation);
    }
}
