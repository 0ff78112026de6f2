package details

/** The details of the module a module page shows. */
class ModuleDetails
