package com.dergoogler.mmrl.platform.file.config

/** A JSON string. */
data class JSONString(val value: String)
