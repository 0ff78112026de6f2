package viewmodels;

import androidx.lifecycle.ViewModel;

/** The view model of a module screen; counts the confirmed actions. */
public class ScreenViewModel extends ViewModel {
    public int confirmed;

    public void confirm() {
        confirmed++;
    }
}
