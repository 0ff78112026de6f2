/*
 * Run as a coroutine block, this forwards the stored mode to the view model's preferences
 * repository.
 */
package app.modules;

import model.MarginSettings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block that stores the chosen working mode in the user's settings. */
public final class SaveMarginsAction implements Function2 {
    public final SettingsViewModel viewModel;
    public final MarginSettings mode;

    public SaveMarginsAction(SettingsViewModel viewModel, MarginSettings mode, Continuation continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The block's own continuation is handed to setWorkingMode, and that call's result is
        // returned unchanged as the block's result.
        return viewModel.userPreferencesRepository.setWorkingMode(mode, (Continuation) continuation);
    }
}
