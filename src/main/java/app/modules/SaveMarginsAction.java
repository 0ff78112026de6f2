package app.modules;

import app.reader.settings.SetStateAt0Continuation;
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
        J8.p0_2 data = viewModel.userPreferencesRepository.data;
        data.setValue(new SetStateAt0Continuation(mode, null).h(data.getValue(), null));
        return Y6.C_2.a;
    }
}
