package options

/** Module list filters offered by the filter picker; detail names the filter's group. */
enum class ModuleFilter(val label: String, val detail: String) {
    Updatable("Updatable", "State"),
    Enabled("Enabled", "State"),
    Installed("Installed", "Source"),
}
