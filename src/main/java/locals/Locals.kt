/*
 * Declares the app's named top-level values, each created by z_2.required with a string equal to
 * its own name.
 */
package locals

import V.z_2

/**
 * Java reaches these through getters such as LocalsKt.getLocalUserPreferences, which is how
 * LocalSettings, LocalNav, LocalNavigator and LocalModule read them.
 */
val LocalUserPreferences = z_2.required("LocalUserPreferences")
val LocalAppController = z_2.required("LocalAppController")
val LocalNavController = z_2.required("LocalNavController")
val LocalModuleDetails = z_2.required("LocalModuleDetails")
val LocalOnlineModule = z_2.required("LocalOnlineModule")
val LocalRepositoryInfo = z_2.required("LocalRepositoryInfo")
val LocalScrollBehavior = z_2.required("LocalScrollBehavior")
val LocalVersionItem = z_2.required("LocalVersionItem")
val LocalAppNavigator = z_2.required("LocalAppNavigator")
val LocalSnackbarHostState = z_2.required("LocalSnackbarHostState")
val LocalMainViewModel = z_2.required("LocalMainViewModel")
