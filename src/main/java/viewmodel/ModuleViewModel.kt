package viewmodel

/** The view model of a module page. */
class ModuleViewModel : androidx.lifecycle.ViewModel()
