package viewmodel

/** The app-wide view model. */
class MainViewModel : androidx.lifecycle.ViewModel()
