package com.dergoogler.mmrl.platform.file.config

/** A JSON string. */
data class JSONString(val value: String)

/** A JSON boolean. */
data class JSONBoolean(val value: Boolean)

/** A JSON number. */
data class JSONNumber(val value: Number)

/** A JSON array. */
data class JSONArray(val value: List<Any?>)

/** A JSON object. */
data class JSONObject(val value: Map<String, Any?>)
