package options

/** Module categories offered by the category picker. */
enum class ModuleCategory(val label: String, val detail: String) {
    System("System", "System changes"),
    Appearance("Appearance", "Look and feel"),
    Tools("Tools", "Command-line tools"),
}
