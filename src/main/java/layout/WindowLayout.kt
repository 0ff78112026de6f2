package layout

/** The window's width class, as AppUiHelpers.rememberWindowSizeClass gives it. */
typealias WindowLayout = adaptive.WindowSize
