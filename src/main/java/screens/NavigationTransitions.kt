package screens

/** The navigation host's default transitions (the stand-in animates nothing). */
class NavigationTransitions
