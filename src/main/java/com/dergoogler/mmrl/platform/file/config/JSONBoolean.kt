package com.dergoogler.mmrl.platform.file.config

/** A JSON boolean. */
data class JSONBoolean(val value: Boolean)
