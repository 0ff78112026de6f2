package list

/** The scope of a settings-style list that items and sections are added in. */
open class ListScope
