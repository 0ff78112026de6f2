package viewmodels;

import androidx.lifecycle.ViewModel;

/** The view model of the module screen frame. */
public class ModuleScreenViewModel extends ViewModel {
}
