package providers

/** The module page's view model. */
val LocalModuleViewModel = V.z_2.required("LocalModuleViewModel")
