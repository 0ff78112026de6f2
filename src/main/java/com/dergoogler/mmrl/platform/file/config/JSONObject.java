package com.dergoogler.mmrl.platform.file.config;

import java.util.Map;

/** A JSON object value of a config entry. */
public final class JSONObject {
    public final Map<String, Object> value;

    public JSONObject(Map<String, Object> value) {
        this.value = value;
    }
}
