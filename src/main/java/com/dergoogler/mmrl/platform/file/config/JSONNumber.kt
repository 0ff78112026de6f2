package com.dergoogler.mmrl.platform.file.config

/** A JSON number. */
data class JSONNumber(val value: Number)
