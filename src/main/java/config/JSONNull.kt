package config

/** The JSON null value. */
object JSONNull
