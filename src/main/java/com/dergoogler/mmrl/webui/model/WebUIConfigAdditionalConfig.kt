package com.dergoogler.mmrl.webui.model

/** An extra WebUI config entry: a key, its JSON value, and the type it is read as. */
data class WebUIConfigAdditionalConfig(val key: String, val value: Any?, val type: Type) {
    enum class Type { STRING, INT, BOOLEAN }
}
