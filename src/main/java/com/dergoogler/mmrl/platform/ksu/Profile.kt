package com.dergoogler.mmrl.platform.ksu

/** An app's root profile: its security context and its policy rules text. */
data class Profile(val context: String? = null, val rules: String? = null)
